package app.fhb.cn.view.activity.home;

/**
 * 设置页的语音播报：与首页语音设置为同一收款语音播报开关
 */
public class VoicePaySettingsActivity extends VoiceSettingsActivity {
}
