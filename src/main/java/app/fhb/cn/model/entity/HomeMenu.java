/*
 * Home-screen menu item whose name and icon resource id are fixed by the constructor and exposed
 * through getters only, with no way to change them.
 */
package app.fhb.cn.model.entity;

/** 首页菜单项 */
public class HomeMenu {

    private String name;
    /** 图标资源 */
    private int imgSource;

    public HomeMenu(String name, int imgSource) {
        this.name = name;
        this.imgSource = imgSource;
    }

    public String getName() {
        return name;
    }

    public int getImgSource() {
        return imgSource;
    }
}
