/*
 * Response for one member-payment order. data gives the order number, status text, fee amounts,
 * discount name, payment method, operator, shop and trade time.
 */
package app.fhb.cn.model.entity;

/** 会员支付订单详情（金额单位为分） */
public class VipOrderDetail {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String orderNo;
        private String payStatusDesc;
        /**
         * The fees are int cents, so 1234 displays as 12.34 after dividing by 100. A fee missing
         * from the response reads as 0.
         */
        private int totalFee;
        private int discountFee;
        private String discountName;
        private int actualFee;
        private String paymentMethod;
        private String operator;
        private String shopName;
        private String tradeTime;

        public String getOrderNo() {
            return orderNo;
        }

        public String getPayStatusDesc() {
            return payStatusDesc;
        }

        public int getTotalFee() {
            return totalFee;
        }

        public int getDiscountFee() {
            return discountFee;
        }

        public String getDiscountName() {
            return discountName;
        }

        /**
         * This value is taken from the response as it is, not computed; nothing here checks that
         * it equals totalFee minus discountFee.
         */
        public int getActualFee() {
            return actualFee;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public String getOperator() {
            return operator;
        }

        public String getShopName() {
            return shopName;
        }

        public String getTradeTime() {
            return tradeTime;
        }
    }
}
