/*
 * Pick-up order with the buyer's phone, order number, address, remark and a nested userOrderVo
 * whose items list a title and a quantity. Unlike most classes here, every level has both getters
 * and setters, so the object can be built or edited in code as well as read.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 商城自提订单 */
public class MallTakeOrderBean {

    private String phone;
    private String orderNo;
    private String address;
    private String remark;
    /**
     * Null until assigned, and its items list likewise, so reading items needs null checks at both
     * levels.
     */
    private UserOrderVoBean userOrderVo;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public UserOrderVoBean getUserOrderVo() {
        return userOrderVo;
    }

    public void setUserOrderVo(UserOrderVoBean userOrderVo) {
        this.userOrderVo = userOrderVo;
    }

    public static class UserOrderVoBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean {

            private String title;
            /**
             * num is a primitive int, so an item whose quantity was never set reads 0 rather than
             * null.
             */
            private int num;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }
    }
}
