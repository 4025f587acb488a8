/*
 * Builds and reads the framed binary messages of the persistent login connection. A frame is a
 * 16-byte sequence header and a 4-byte body length, followed by a protobuf body. buildLoginRequest
 * writes one into loginBytes, login sends it, and loadSavedLogin rebuilds it from saved
 * credentials. handleLoginResponse and handleLogout read the status from bytes 12 to 15 of a
 * reply, and a successful login is stored through the request manager and the user database.
 */
package app.com.workspace.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.com.workspace.AppContext;
import app.com.workspace.activity.LoginActivity;
import app.com.workspace.api.LoginReqBuilder;
import app.com.workspace.api.ProtoError;
import app.com.workspace.api.ProtoLogin;
import app.com.workspace.api.ProtoLoginResp;
import app.com.workspace.api.ProtoError$Error;
import app.com.workspace.api.ProtoLogin$Login;
import app.com.workspace.api.ProtoLoginResp$LoginResp;
import app.com.workspace.util.ByteConverter;
import app.com.workspace.util.DesCrypto;
import app.com.workspace.util.Md5Util;
import app.com.workspace.util.NetworkUtil;
import app.com.workspace.util.SequenceUtils;
import app.com.workspace.service.KeepliveUtils;

import java.util.HashMap;

public class LoginRequest {

    /**
     * Holds the last frame built; login and loadSavedLogin both read it right after
     * buildLoginRequest fills it.
     */
    private byte[] loginBytes;
    
    public void login(String username, String password) {
    	// Marks this as a fresh login, as opposed to loadSavedLogin, which sets the pending
    	// relogin flag.
    	AppContext.setReloginPending(false);
    	buildLoginRequest(username, password);
        KeepliveUtils.sendMessage(AppContext.getInstance(), loginBytes);
    }

    public byte[] loadSavedLogin(Context ctx) {
    	// The flag is set even when no credentials are saved and null is returned.
    	AppContext.setReloginPending(true);
    	SharedPreferences pref = ctx.getSharedPreferences("login", Context.MODE_PRIVATE);
    	String username = pref.getString("username", "");
    	String password = pref.getString("password", "");
    	// Both saved values must be non-empty; otherwise no frame is built and the caller gets
    	// null.
    	if (username.length() > 0 && password.length() > 0) {
    		buildLoginRequest(username, password);
    		return loginBytes;
    	} else {
    		return null;
    	}
    }

    public void buildLoginRequest(String username, String password) {
    	// Whole seconds, then hashed. The same hash goes into the composite string and into the
    	// timestamp field, so the two always match.
    	String timestr = String.valueOf(System.currentTimeMillis() / 1000);
    	timestr = Md5Util.md5(timestr);

    	StringBuilder sb = new StringBuilder();
    	sb.append("Hxt_");
    	sb.append(Md5Util.md5(username));
    	sb.append("69o");
    	sb.append(password);
    	sb.append("Ox");
    	sb.append(timestr);
    	sb.append("+SP");

    	LoginReqBuilder builder = ProtoLogin$Login.newBuilder();
    	try {
    		// The password field carries the upper-cased DES encryption of the MD5 of the
    		// composite, not the password itself. If any encryption throws, none of the fields
    		// below are set and an empty body is still framed.
    		String base64Str = DesCrypto.encrypt(Md5Util.md5(sb.toString()), "AUTH_KEY").toUpperCase();
    		Integer.parseInt(String.valueOf(3));
    		String.valueOf(NetworkUtil.getNetworkType());
    		
    		String nSTR = "ABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCD";
    		String sign = DesCrypto.encrypt(nSTR, "AUTH_KEY").toUpperCase();
    		builder.setUsername(username);
    		builder.setPassword(base64Str);
    		builder.setTimestamp(timestr);
    		builder.setClientType(1);
    		builder.setVersion("1.0.0");
    		builder.setPlatform(2);
    		builder.setSign(sign);
    	} catch (Exception e) {
    		Log.e("LoginActivity", String.valueOf(e.getMessage()));
    	}

    	byte[] msg = builder.build().toByteArray();
    	// 20字节包头：16字节序列头 + 4字节消息体长度
    	int headerlength = 20;
    	byte[] buf = new byte[headerlength + msg.length];
    	// Example: a 30-byte body gives a 50-byte buffer. The header packs 50, 261, the next
    	// sequence id and 0, bytes 16 to 19 hold 30, and the body fills bytes 20 to 49.
    	byte[] seqHeads = SequenceUtils.packIntsToBytes(buf.length, 261, SequenceUtils.nextId(), 0 );
    	System.arraycopy(seqHeads, 0, buf, 0, 16);

    	byte[] dstLenBuf = ByteConverter.intToBytes(msg.length);
    	System.arraycopy(dstLenBuf, 0, buf, 16, 4);

    	System.arraycopy(msg, 0, buf, headerlength, msg.length);
    	this.loginBytes = buf;
    }

    
    /**
     * The reply must hold at least 20 bytes plus the length read at bytes 16 to 19, or arraycopy
     * throws before any handling; for a length of 8 that is 28 bytes.
     */
    public static boolean handleLoginResponse(byte[] responseByte) {
    	boolean loginFlag = false;
		byte[] statusByte = new byte[4];
        System.arraycopy(responseByte, 12, statusByte, 0, 4);
        int iStatus = ByteConverter.bytesToInt(statusByte);
        
        byte[] byteNum = new byte[4];
        System.arraycopy(responseByte, 16, byteNum, 0, 4);
        int length =  ByteConverter.bytesToInt(byteNum);

        byte[] messBytes = new byte[length];
        System.arraycopy(responseByte, 20, messBytes, 0, length);
    	
    	// A non-200 frame status means the body is an Error message. Its text is shown as a toast
    	// after the login progress dialog is closed.
    	if (iStatus != 200) {
        	Log.e("请求登录响应", "iStatus:" + iStatus);
        	LoginActivity.dismissProgressDialog(true);
        	
        	ProtoError$Error error = null;
        	try {
        		error = ProtoError$Error.parseFrom(messBytes);
        		if(error != null)
        			AppContext.showShortToast(error.getMsg());
        	} catch (Exception e) {
        		e.printStackTrace();
        		AppContext.showShortToast("Error：" + e.getMessage());
        	}
    	} else {
    		ProtoLoginResp$LoginResp resp = null;
        	try {
        		resp = ProtoLoginResp$LoginResp.parseFrom(messBytes);
        		// Both the frame status and the body code must be 200 before anything is saved and
        		// true is returned.
        		if(resp != null && resp.getCode() == 200){
        			// saveLoginResp must run before broadcastUserInfo, which reads the values back
        			// through the request manager's getters.
        			saveLoginResp(resp);
        			AppContext.getDbManager().refreshDatabaseName();
        			broadcastUserInfo();
        			loginFlag = true;
        		}
            } catch (Exception e) {
            	e.printStackTrace();
            	AppContext.showShortToast("Error：" + e.getMessage());
            }
        }
    	return loginFlag;
    }
    
	/**
	 * Only a frame status of 200 sends the two logout broadcasts; any other status is ignored.
	 */
	public void handleLogout(Context context, byte[] responseByte) {
		byte[] statusByte = new byte[4];
        System.arraycopy(responseByte, 12 , statusByte, 0, 4);
        int iStatus = ByteConverter.bytesToInt(statusByte);
        if (iStatus == 200) {
        	Intent intent = new Intent("app.com.workspace.MainActivity");
        	intent.putExtra("type", "outline");
        	context.sendBroadcast(intent);
        	context.sendBroadcast(new Intent("app.com.workspace.mine.AccountActivity.logout"));
        }
	}
	
	private static void saveLoginResp(ProtoLoginResp$LoginResp resp){
		AppContext.requestManager.setWorkid("" + resp.getWorkid());
		AppContext.requestManager.setNickname(resp.getNickname());
		AppContext.requestManager.setHeadimg(resp.getHeadimg());
		AppContext.requestManager.setCompanyid("" + resp.getCompanyid());
		AppContext.requestManager.setCompany(resp.getCompanyname());
		// The logged-in marker is stored as the string "1".
		AppContext.requestManager.setLogin("1");
	}
	
	private static void broadcastUserInfo() {
    	HashMap<String, String> map = new HashMap<String, String>();
	    map.put("workid", AppContext.requestManager.getWorkId());
	    map.put("nickname", AppContext.requestManager.getNickname());
	    map.put("headImg", AppContext.requestManager.getHeadimg());
	    map.put("companyid",AppContext.requestManager.getCompanyId());
	    map.put("companyname",AppContext.requestManager.getCompany());
	    map.put("islogin",AppContext.requestManager.isLogin());
	    AppContext.getDbManager().saveUserInfo(map);
    }
}
