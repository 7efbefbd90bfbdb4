/*
 * Holds the fixed title text that PopupMenuView shows for one option row.
 */
package app.fhb.cn.view.dialog.popmenu;

/**
 * 弹出菜单的一项：标题
 */
public class OptionMenu {

    private final CharSequence title;

    public OptionMenu(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }
}
