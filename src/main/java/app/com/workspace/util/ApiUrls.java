/*
 * Builds the full HTTP endpoint addresses the app calls by joining one shared base address with
 * fixed relative paths, and keeps them in a lazily created singleton. The base comes from the
 * static ScreenScale.baseUrl at the moment of the first getInstance call. Every endpoint field is
 * computed once in the private constructor and never changes afterwards, so callers just read the
 * public final fields from getInstance().
 */
package app.com.workspace.util;

public class ApiUrls {
    /**
     * Base address captured once at construction; paths are appended with no separator inserted,
     * so it must end with a slash.
     */
    private String urlPrefix;
    /**
     * Created on the first getInstance call and reused for the rest of the process.
     */
    private static ApiUrls instance=null;

    /**
     * All endpoint fields below are final and set only in the constructor, each as the base
     * followed by a relative path.
     */
    public final String startParamUrl;
    public final String loginUrl;
    public final String autoReplyListUrl;
    public final String autoReplyEditUrl;
    public final String visitorHistoryUrl;
    public final String quickCategoryUrl;
    public final String quickReplyUrl;
    public final String quickAddUrl;
    public final String quickEditUrl;
    public final String quickCategoryAddUrl;
    public final String quickDeleteUrl;
    public final String editUserInfoUrl;
    public final String wildcardsListUrl;
    public final String serviceListUrl;
    public final String relatedOrderUrl;
    public final String visitHistoryUrl;
    public final String kefuListUrl;
    public final String courseListUrl;
    public final String orderListUrl;
    public final String customAttrUrl;
    public final String ordVisitListUrl;
    public final String ordVisitAddUrl;
    public final String ordVisitEditUrl;
    public final String ordStatusListUrl;
    public final String ordProcessListUrl;
    public final String ordProcessInfoUrl;
    public final String orderInfoUrl;
    public final String createOrderUrl;
    public final String orderMarkUrl;
    public final String editOrderUrl;
    public final String checkoutUrl;
    public final String checkBackUrl;
    public final String completeOrderUrl;
    public final String finishOrderUrl;
    public final String visitorInfoUrl;
    public final String versionCheckUrl;
    public final String recordIndexUrl;

    /**
     * Private so that instances come only from getInstance.
     */
    private ApiUrls() {
        // The base is read only here, so a later change to ScreenScale.baseUrl does not affect an
        // instance that already exists. For example, with a base ending in "/", loginUrl is that
        // base followed by "login/login/do".
        urlPrefix = ScreenScale.getInstance().baseUrl;
        startParamUrl = this.urlPrefix + "start/first/getParam";
        loginUrl = this.urlPrefix + "login/login/do";
        autoReplyListUrl = this.urlPrefix + "auto/autoreply/list";
        autoReplyEditUrl = this.urlPrefix + "auto/autoreply/edit";
        visitorHistoryUrl = this.urlPrefix + "history/vistor/list";
        quickCategoryUrl = this.urlPrefix + "quickly/quick/category";
        quickReplyUrl = this.urlPrefix + "quickly/quick/reply";
        quickAddUrl = this.urlPrefix + "quickly/quick/add";
        quickEditUrl = this.urlPrefix + "quickly/quick/edit";
        quickCategoryAddUrl = this.urlPrefix + "quickly/quick/categoryadd";
        quickDeleteUrl = this.urlPrefix + "quickly/quick/delete";
        editUserInfoUrl = this.urlPrefix + "user/user/edituserinfo";
        wildcardsListUrl = this.urlPrefix + "setting/wildcards/list";
        serviceListUrl = this.urlPrefix + "service/service/list";
        relatedOrderUrl = this.urlPrefix + "order/order/relatedorder";
        visitHistoryUrl = this.urlPrefix + "history/visit/list";
        kefuListUrl = this.urlPrefix + "kefu/kefu/list";
        courseListUrl = this.urlPrefix + "course/course/list";
        orderListUrl = this.urlPrefix + "order/order/list";
        customAttrUrl = this.urlPrefix + "order/order/customattr";
        ordVisitListUrl = this.urlPrefix + "order/ordvisit/list";
        ordVisitAddUrl = this.urlPrefix + "order/ordvisit/add";
        ordVisitEditUrl = this.urlPrefix + "order/ordvisit/edit";
        ordStatusListUrl = this.urlPrefix + "order/ordstatus/list";
        ordProcessListUrl = this.urlPrefix + "order/ordprocess/list";
        ordProcessInfoUrl = this.urlPrefix + "order/ordprocess/info";
        orderInfoUrl = this.urlPrefix + "order/order/orderinfo";
        createOrderUrl = this.urlPrefix + "order/order/create";
        orderMarkUrl = this.urlPrefix + "order/order/ordermark";
        editOrderUrl = this.urlPrefix + "order/order/editorder";
        checkoutUrl = this.urlPrefix + "order/order/checkout";
        checkBackUrl = this.urlPrefix + "order/order/checkback";
        completeOrderUrl = this.urlPrefix + "order/order/complete";
        finishOrderUrl = this.urlPrefix + "order/order/finish";
        visitorInfoUrl = this.urlPrefix + "customer/visitor/info";
        versionCheckUrl = this.urlPrefix + "app/version/check";
        recordIndexUrl = this.urlPrefix + "history/record/index";
    }

    public static ApiUrls getInstance() {
        // Only the first call builds the instance; every later call returns the same object.
        if(instance==null){
            instance = new ApiUrls();
        }
        return instance;
    }
}
