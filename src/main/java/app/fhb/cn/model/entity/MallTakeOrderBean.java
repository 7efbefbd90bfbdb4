package app.fhb.cn.model.entity;

import java.util.List;

/** 商城自提订单 */
public class MallTakeOrderBean {

    private String phone;
    private String orderNo;
    private String address;
    private String remark;
    private UserOrderVoBean userOrderVo;

    public String getPhone() {
        return phone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public UserOrderVoBean getUserOrderVo() {
        return userOrderVo;
    }

    public static class UserOrderVoBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {

            private String title;
            private int num;

            public String getTitle() {
                return title;
            }

            public int getNum() {
                return num;
            }
        }
    }
}
