/*
 * Carries one visit as seven strings so the detail screen can rebuild it from a Serializable
 * extra. Every field, including stay time, is kept as the text given, with a plain getter and
 * setter for each.
 */
package app.com.workspace.bean.order;

import java.io.Serializable;

/**
 * One visit of a visitor's trail; passed to the detail screen as a Serializable extra.
 */
public class VisitBean implements Serializable {
    /**
     * Kept at 1 so a copy written into an extra reads back as the same class. Changing it stops
     * copies written before the change from being read.
     */
    private static final long serialVersionUID = 1L;

    private String visitTime;
    private String visitSource;
    private String visitUrl;
    private String stayTime;
    private String visitTerminal;
    private String browser;
    private String ip;

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitSource() {
        return visitSource;
    }

    public void setVisitSource(String visitSource) {
        this.visitSource = visitSource;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    public String getStayTime() {
        return stayTime;
    }

    public void setStayTime(String stayTime) {
        this.stayTime = stayTime;
    }

    public String getVisitTerminal() {
        return visitTerminal;
    }

    public void setVisitTerminal(String visitTerminal) {
        this.visitTerminal = visitTerminal;
    }

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    /**
     * The accessors for ip are spelled getIP and setIP, unlike the field name.
     */
    public String getIP() {
        return ip;
    }

    public void setIP(String ip) {
        this.ip = ip;
    }
}
