/*
 * Invoice and account presenter: each public method hands its arguments straight to the inherited
 * CommonProtocol together with the shared callback, so every reply reaches the BaseView given to
 * the constructor. No state is kept between calls and no call order is enforced here.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.AccountRegister;
import app.fhb.cn.model.entity.QuestBody;

import java.util.HashMap;

public class InvoicePresenter extends BasePresenter {
    public InvoicePresenter(BaseView view) {
        super(view);
    }

    /**
     * Same request as MainPresenter.cardPhotoPreview; the equipment number is forwarded unchanged.
     */
    public void cardPhotoPreview(String equipNo) {
        mProtocol.cardPhotoPreview(mBaseCallback, equipNo);
    }

    //发票列表
    public void invoice_list(HashMap<String, Object> parameter) {
        // The map goes to the protocol as it is, and no keys are added, checked or given defaults
        // here.
        mProtocol.invoice_list(mBaseCallback, parameter);
    }

    //申请发票
    public void applyInvoice(String aisleId) {
        mProtocol.applyInvoice(mBaseCallback, aisleId);
    }

    //发票详情
    public void invoice_detail(String invoiceId) {
        mProtocol.invoice_detail(mBaseCallback, invoiceId);
    }

    //开票金额计算
    public void calculateAmount(HashMap<String, Object> parameter) {
        // calculateAmount likewise forwards its map untouched, so any amount or rule in it is
        // chosen by the caller, not by this presenter.
        mProtocol.calculateAmount(mBaseCallback, parameter);
    }

    //银行类型查询
    public void selectBanktype() {
        mProtocol.selectBanktype(mBaseCallback);
    }

    /**
     * 再开发票
     *
     * @param body
     */
    public void invoiceAgainOpen(QuestBody body) {
        mProtocol.invoiceAgainOpen(mBaseCallback, body);
    }

    /**
     * 查询发票抬头
     *
     * @param invoiceTitle
     * @param storeNo
     */
    public void queryInvoiceTitle(String invoiceTitle, String storeNo) {
        mProtocol.queryInvoiceTitle(mBaseCallback, invoiceTitle, storeNo);
    }

    /**
     * 账户详情
     */
    public void mngMercDetail() {
        mProtocol.mngMercDetail(mBaseCallback);
    }

    /**
     * 更新账户信息
     *
     * @param stringObjectHashMap
     */
    public void updateAccountInvoice(HashMap<String, Object> stringObjectHashMap) {
        mProtocol.updateAccountInvoice(mBaseCallback, stringObjectHashMap);
    }

    /**
     * 账户登记
     *
     * @param accountRegister
     */
    public void accountRegister(AccountRegister accountRegister) {
        mProtocol.accountRegister(mBaseCallback, accountRegister);
    }
}
