package user;

/**
 * A task row of the user centre as the task list gives it.
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
