package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.UserDeviceDto;

/**
 * Login, password-reset, device and message requests, all forwarded to CommonProtocol with the
 * shared callback and answered through the same view.
 */
public class LoginPresenter extends BasePresenter {
    public LoginPresenter(BaseView view) {
        super(view);
    }

    /**
     * Credentials, coordinates and md5 go to the protocol exactly as given. Nothing is hashed
     * here, so the caller must compute md5.
     */
    public void UserLogin(String userName, String passWord, String longitude, String latitude, String md5) {
        mProtocol.UserLogin(mBaseCallback, userName, passWord, longitude, latitude, md5);
    }

    public void sendVerificationCode(SmsDto smsDto) {
        mProtocol.sendVerificationCode(mBaseCallback, smsDto);
    }

    public void resetPassword(ForgetPasswordDto dto) {
        mProtocol.resetPassword(mBaseCallback, dto);
    }

    public void msgDeviceSave(UserDeviceDto dto) {
        mProtocol.msgDeviceSave(mBaseCallback, dto);
    }

    public void storeMenDetail(String userId) {
        mProtocol.storeMenDetail(mBaseCallback, userId);
    }

    public void getAdvertisement(String location, Integer type) {
        mProtocol.getAdvertisement(mBaseCallback, location, type);
    }

    public void getRecentSystemMsg(String userId) {
        mProtocol.getRecentSystemMsg(mBaseCallback, userId);
    }

    /**
     * Sends the same request as MainPresenter.announceRead.
     */
    public void announceRead(String id) {
        mProtocol.announceRead(mBaseCallback, id);
    }

    /**
     * Takes only a token, while msgDeviceSave takes a full UserDeviceDto.
     */
    public void deviceDelete(String token) {
        mProtocol.deviceDelete(mBaseCallback, token);
    }

    public void getAllowSelfReg(int type, String mrcNo) {
        mProtocol.getAllowSelfReg(mBaseCallback, type, mrcNo);
    }

    /**
     * 小程序启停用接口
     *
     * @param busNo 业务id
     */
    public void switchStatus(String busNo) {
        mProtocol.switchStatus(mBaseCallback, busNo);

    }

    /**
     * 获取交易类型
     */
    public void getTxType() {
        mProtocol.getTxType(mBaseCallback);
    }

    /**
     * 获取店铺信息
     *
     * @param s
     */
    public void getInfoByTenantId(String s) {
        mProtocol.getInfoByTenantId(mBaseCallback, s);
    }

    /**
     * 保存log
     *
     * @param saveLog
     */
    public void saveLog(SaveLog saveLog) {
        // Sends the same request as MainPresenter.saveLog.
        mProtocol.saveLog(mBaseCallback, saveLog);
    }
}
