/*
 * Gson target for the decrypted sign result: key a fills count and key b fills token.
 */
package app.com.workspace.login;

import com.google.gson.annotations.SerializedName;

class TimerState {
	// Gson 按字段名映射 JSON 键
	@SerializedName("a")
	int count;
	@SerializedName("b")
	String token;
	
	public int getCount(){
		return count;
	}
	
	public String getToken(){
		return token;
	}

}
