package flc.ast.bean;

import java.io.Serializable;

/** One background sound: its icon, its name, its raw sound and whether it is the chosen one. */
public class TogetherBean implements Serializable {

    public int iconId;
    public String name;
    public int resId;
    public boolean selected;

    public TogetherBean(int iconId, String name, int resId, boolean selected) {
        this.iconId = iconId;
        this.name = name;
        this.resId = resId;
        this.selected = selected;
    }
}
