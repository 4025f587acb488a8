package app.com.workspace.login;

import app.com.workspace.AppContext;

public class UserSession {
	
	private static String workid = "" , nickname = "";
	private static String companyid = "", company = "";
	private static String siteName = "", phone = "";
	private static String headImg = "";
	private static String isLogin = "";
	private static String siteId = "";
	private static String role = "";
	private static String mobile = "";
	
	public String getWorkid() {
		return workid.equals("") ? AppContext.readString("u_workid", "") : workid;
	}
	public void setWorkid(String workid) {
		UserSession.workid = workid;
		AppContext.putString("u_siteid", workid);
	}
	public String getCompany() {
		return company.equals("") ? AppContext.readString("u_company", "") : company;
	}
	public void setCompany(String company) {
		UserSession.company = company;
		AppContext.putString("u_company", company);
	}
	public String getCompanyid() {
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
}
