/*
 * Request for a password reset holding phone number, verification code and new password; it has
 * only setters, so the shown code writes these values but never reads them back.
 */
package app.fhb.cn.model.entity;

/** 忘记密码 */
public class ForgetPasswordDto {

    private String phoneNumber;
    private String verificationCode;
    private String newPassword;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
