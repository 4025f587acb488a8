/*
 * Builds a chat row in a single constructor call. The class has no setters, so a changed message
 * needs a new ActionBean. The eleven arguments must be given in field order, and neighbouring ones
 * share types: swapping id and type, or time and url, still compiles and goes unnoticed.
 */
package app.com.workspace.bean.content;

/**
 * One chat row shown by the chat and chat-record lists. type is the message type (0 text or
 * image, 3 voice, 5 ...), actionValue whether the row was sent by the seat (isSend), url the
 * local file path or voice URL.
 */
public class ActionBean {
    private int id;
    private int type;
    private int state;
    private int iconRes;
    private String name;
    private String content;
    private int actionValue;
    private boolean showTime;
    private String time;
    private String url;
    /**
     * Voice length as passed in; nothing here rounds it or checks that it is positive.
     */
    private float voiceTime;

    public ActionBean(int id, int type, int state, int iconRes, String name, String content,
                      int actionValue, boolean showTime, String time, String url, float voiceTime) {
        this.id = id;
        this.type = type;
        this.state = state;
        this.iconRes = iconRes;
        this.name = name;
        this.content = content;
        this.actionValue = actionValue;
        this.showTime = showTime;
        this.time = time;
        this.url = url;
        this.voiceTime = voiceTime;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /**
     * Same value as getType: the message type.
     */
    public int getActionType() {
        return type;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Returns the row's text content. The local file path or voice URL of the same row is read
     * through getUrl.
     */
    public String getContent() {
        return content;
    }

    /**
     * isSend of the row: 1 sent by the seat, 0 received.
     */
    public int getActionValue() {
        return actionValue;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public float getVoiceTime() {
        return voiceTime;
    }
}
