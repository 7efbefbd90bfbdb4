/*
 * Login and session presenter: like the other presenters it only relays each call to
 * CommonProtocol with the shared callback, and adds no validation, caching or transformation.
 * Results, including failures, come back through the BaseView's onHttpSuccess and onHttpError. A
 * caller that issues several requests must therefore tell the replies apart by method code.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.SaveLog;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.UserDeviceDto;

public class LoginPresenter extends BasePresenter {
    public LoginPresenter(BaseView view) {
        super(view);
    }

    /**
     * Credentials, grant type, scope and type go to the protocol exactly as given. Nothing is
     * hashed here.
     */
    public void UserLogin(String userName, String passWord, String grantType, String scope, String type) {
        mProtocol.UserLogin(mBaseCallback, userName, passWord, grantType, scope, type);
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

    /**
     * nowTime is a String and targetType a boxed Integer; both are forwarded unchanged, so a null
     * reaches the protocol as null.
     */
    public void getAdvertisement(String nowTime, Integer targetType) {
        mProtocol.getAdvertisement(mBaseCallback, nowTime, targetType);
    }

    public void getRecentSystemMsg(String type) {
        mProtocol.getRecentSystemMsg(mBaseCallback, type);
    }

    /**
     * Same request as MainPresenter.announceRead, so either presenter can mark an announcement
     * read.
     */
    public void announceRead(String id) {
        mProtocol.announceRead(mBaseCallback, id);
    }

    /**
     * Takes only a registration id, while msgDeviceSave takes a full UserDeviceDto.
     */
    public void deviceDelete(String registrationId) {
        mProtocol.deviceDelete(mBaseCallback, registrationId);
    }

    /**
     * target is a primitive int, so unlike the boxed parameters elsewhere it always carries a
     * value.
     */
    public void getAllowSelfReg(int target, String version) {
        mProtocol.getAllowSelfReg(mBaseCallback, target, version);
    }

    /**
     * 小程序启停用接口
     *
     * @param tenantId 业务id
     */
    public void switchStatus(String tenantId) {
        mProtocol.switchStatus(mBaseCallback, tenantId);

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
     * @param tenantId
     */
    public void getInfoByTenantId(String tenantId) {
        mProtocol.getInfoByTenantId(mBaseCallback, tenantId);
    }

    /**
     * 保存log
     *
     * @param saveLog
     */
    public void saveLog(SaveLog saveLog) {
        // Same forwarding as MainPresenter.saveLog; the SaveLog object is passed as given.
        mProtocol.saveLog(mBaseCallback, saveLog);
    }
}
