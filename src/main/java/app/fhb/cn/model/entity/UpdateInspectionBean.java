/*
 * Carries inspection supplement material in both directions. The response's data is a list of
 * DetailListBean items, and DataBean is the request body: it is built through setters and uses the
 * same item type in detailList. Because data is typed as the nested DataBean.DetailListBean, a
 * received item can be edited with setNewPlatData and the element setters and then placed straight
 * into the request list.
 */
package app.fhb.cn.model.entity;

import java.util.List;

/** 巡检补充资料（data 为资料项；DataBean 为提交的请求体） */
public class UpdateInspectionBean {

    private List<DataBean.DetailListBean> data;

    public List<DataBean.DetailListBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String storeNo;
        /** 3 补充 */
        private String operateType;
        /**
         * The setter keeps the reference to the list and to the item objects it is given, so edits
         * made to them after setDetailList still show in the request.
         */
        private List<DetailListBean> detailList;

        public void setId(String id) {
            this.id = id;
        }

        public String getStoreNo() {
            return storeNo;
        }

        public void setStoreNo(String storeNo) {
            this.storeNo = storeNo;
        }

        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        public static class DetailListBean {

            private String elementName;
            private String elementAuthNote;
            private String platData;
            /** 本地：新上传的图片 */
            private String newPlatData;
            private String elementData;
            private String elementDataInfo;

            public String getElementName() {
                return elementName;
            }

            public String getElementAuthNote() {
                return elementAuthNote;
            }

            public String getPlatData() {
                return platData;
            }

            public String getNewPlatData() {
                return newPlatData;
            }

            /**
             * This is kept apart from platData, so the server's original value survives while the
             * user picks a replacement image.
             */
            public void setNewPlatData(String newPlatData) {
                this.newPlatData = newPlatData;
            }

            public void setElementData(String elementData) {
                this.elementData = elementData;
            }

            public void setElementDataInfo(String elementDataInfo) {
                this.elementDataInfo = elementDataInfo;
            }
        }
    }
}
