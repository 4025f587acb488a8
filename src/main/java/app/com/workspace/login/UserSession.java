/*
 * Keeps the signed-in user's profile in static fields shared by every instance, and each setter
 * also persists the value through AppContext. Getters return the in-memory value and fall back to
 * the persisted one when it is empty, so the profile survives a process restart. The token and the
 * user name come from ScreenScale and the login preferences instead.
 */
package app.com.workspace.login;

import android.content.Context;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

public class UserSession {
	
	private static String workid = "" , nickname = "";
	private static String companyid = "", company = "";
	private static String siteName = "", phone = "";
	private static String headImg = "";
	private static String isLogin = "";
	private static String siteId = "";
	private static String role = "";
	private static String mobile = "";
	
	public String getWorkId() {
		// An empty in-memory value, as after a restart or a set to "", means the persisted
		// u_workid is read. The other getters follow the same rule with their own keys.
		return workid.equals("") ? AppContext.readString("u_workid", "") : workid;
	}
	public void setWorkid(String workid) {
		UserSession.workid = workid;
		AppContext.putString("u_workid", workid);
	}
	public String getCompany() {
		return company.equals("") ? AppContext.readString("u_company", "") : company;
	}
	public void setCompany(String company) {
		UserSession.company = company;
		AppContext.putString("u_company", company);
	}
	public String getCompanyId() {
		return companyid.equals("") ? AppContext.readString("u_companyid", "") : companyid;
	}
	public void setCompanyid(String companyid) {
		UserSession.companyid = companyid;
		AppContext.putString("u_companyid", companyid);
	}
	public String getNickname() {
		return nickname.equals("") ? AppContext.readString("u_nickname", "") : nickname;
	}
	public void setNickname(String name) {
		nickname = name;
		AppContext.putString("u_nickname", name);
	}
	public String getHeadimg() {
		return headImg.equals("") ? AppContext.readString("u_headimg", "") : headImg;
	}
	public void setHeadimg(String headimg) {
		headImg = headimg;
		AppContext.putString("u_headimg", headimg);
	}
	public String isLogin() {
		return isLogin.equals("") ? AppContext.readString("u_islogin", "") : isLogin;
	}
	public void setLogin(String login) {
		isLogin = login;
		AppContext.putString("u_islogin", login);
	}
	/**
	 * The login name, as saved by the login screen (prefs "login"); it names the per-user database.
	 */
	public String getUserName() {
		// Reads the same preferences file and key that LoginRequest.loadSavedLogin reads.
		return AppContext.getContext().getSharedPreferences("login", Context.MODE_PRIVATE)
				.getString("username", "");
	}
	/**
	 * The signing token of the current sign response.
	 */
	public String getToken() {
		// Holds whatever token FirstModel.applyLoginInfo last stored.
		return ScreenScale.getInstance().label;
	}
	/**
	 * The key of this seat's session: its work id.
	 */
	public String getSessionKey() {
		return getWorkId();
	}
}
