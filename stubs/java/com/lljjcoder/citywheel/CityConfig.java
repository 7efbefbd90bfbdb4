/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.citywheel.CityConfig: the picker's
 * title, buttons and starting choice. The wheel-look settings (item count shown, cyclic wheels,
 * shadows, centre line) are accepted for the callers' sake and not used: the stand-in's picker
 * shows lists. Its region data has no Hong Kong, Macao or Taiwan entries, so setShowGAT changes
 * nothing either. See com.lljjcoder.style.citypickerview.CityPickerView.
 */
package com.lljjcoder.citywheel;

public class CityConfig {

    public enum WheelType {
        /** Province, city and district. */
        PRO_CITY_DIS
    }

    private final Builder b;

    private CityConfig(Builder builder) {
        b = builder;
    }

    public String getTitle() {
        return b.title;
    }

    public int getTitleTextSize() {
        return b.titleTextSize;
    }

    public String getTitleTextColor() {
        return b.titleTextColor;
    }

    public String getTitleBackgroundColor() {
        return b.titleBackgroundColor;
    }

    public String getConfirmText() {
        return b.confirmText;
    }

    public String getConfirmTextColor() {
        return b.confirmTextColor;
    }

    public int getConfirmTextSize() {
        return b.confirmTextSize;
    }

    public String getCancelText() {
        return b.cancelText;
    }

    public String getCancelTextColor() {
        return b.cancelTextColor;
    }

    public int getCancelTextSize() {
        return b.cancelTextSize;
    }

    public boolean isShowBackground() {
        return b.showBackground;
    }

    public String getDefaultProvinceName() {
        return b.province;
    }

    public String getDefaultCityName() {
        return b.city;
    }

    public String getDefaultDistrict() {
        return b.district;
    }

    public static class Builder {
        private String title = "选择地区";
        private int titleTextSize = 18;
        private String titleTextColor = "#585858";
        private String titleBackgroundColor = "#E9E9E9";
        private String confirmText = "确定";
        private String confirmTextColor = "#585858";
        private int confirmTextSize = 16;
        private String cancelText = "取消";
        private String cancelTextColor = "#585858";
        private int cancelTextSize = 16;
        private boolean showBackground = true;
        private String province = "";
        private String city = "";
        private String district = "";

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleTextSize(int sp) {
            this.titleTextSize = sp;
            return this;
        }

        public Builder titleTextColor(String color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            this.titleBackgroundColor = color;
            return this;
        }

        public Builder confirmText(String text) {
            this.confirmText = text;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder confirmTextSize(int sp) {
            this.confirmTextSize = sp;
            return this;
        }

        public Builder cancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder cancelTextSize(int sp) {
            this.cancelTextSize = sp;
            return this;
        }

        /** Dims the screen behind the picker. */
        public Builder showBackground(boolean show) {
            this.showBackground = show;
            return this;
        }

        /** The starting choice, by name; a name not in the data starts at the first entry. */
        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        /**
         * The type is ignored, and the enum here has only PRO_CITY_DIS, so the picker always shows
         * province, city and district; the library's wheel type can also stop the picker at the
         * province or at the city.
         */
        public Builder setCityWheelType(WheelType type) {
            return this;
        }

        public Builder visibleItemsCount(int count) {
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public Builder drawShadows(boolean draw) {
            return this;
        }

        public Builder setLineColor(String color) {
            return this;
        }

        public Builder setLineHeigh(int height) {
            return this;
        }

        public Builder setShowGAT(boolean show) {
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
