/*
 * A data holder for one row: a title and a description string, set by the constructor or by the
 * setters.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1;

/**
 * One row of a title/description list (the permission list).
 */
public class TitleDescModel {
    private String title;
    private String desc;

    /**
     * Leaves both title and desc null until the setters are called.
     */
    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
