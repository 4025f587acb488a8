/*
 * Decodes a pushed consultation frame into a string map and saves it through the database manager.
 * The frame has a 40-byte header whose last three ints give the source, destination and body
 * lengths. The protobuf body follows the header and the two variable parts. Returns null when the
 * body does not parse.
 */
package app.com.workspace.login;

import app.com.workspace.AppContext;
import app.com.workspace.api.ProtoNewZiXun;
import app.com.workspace.util.ByteConverter;

import java.util.HashMap;

public class ZiXunDecoder {
	public static HashMap<String, String> parseZiXun(byte[] bodyBytes){
		// 包头末尾依次为源长度、目标长度、消息体长度
		byte[] heads = new byte[4];
		// 40-12 is offset 28; the other two lengths sit at 32 and 36.
		System.arraycopy(bodyBytes, 40-12, heads, 0, 4);
		int srclength = ByteConverter.bytesToInt(heads);
		
		byte[] tails = new byte[4];
		System.arraycopy(bodyBytes, 40-8, tails, 0, 4);
		int dstlength = ByteConverter.bytesToInt(tails);
		
		byte[] byteLength = new byte[4];
		System.arraycopy(bodyBytes, 40-4, byteLength, 0, 4);
		int length = ByteConverter.bytesToInt(byteLength);
		
		byte[] messBytes = new byte[length];
		// Example: source 5, destination 3 and body 10 read bytes 48 to 57, so the frame needs at
		// least 58 bytes. A shorter frame throws here, outside the try.
		System.arraycopy(bodyBytes, 40 + srclength + dstlength, messBytes, 0, length);
		
		HashMap<String, String> zixun = null;
		ProtoNewZiXun.NewZiXun resp = null;
    	try {
    		resp = ProtoNewZiXun.NewZiXun.parseFrom(messBytes);
    		if(resp != null){
    			// Several keys differ from the protobuf field names: areaid becomes areaids,
    			// customermemo becomes memo, and zixuntype becomes source.
    			zixun = new HashMap<>();
    			zixun.put("zxid", String.valueOf(resp.getZixunid()));
    			zixun.put("companyid", String.valueOf(resp.getCompanyid()));
    			zixun.put("areaids", String.valueOf(resp.getAreaid()));
    			zixun.put("customername", resp.getCustomername());
    			zixun.put("customerphone", resp.getCustomerphone());
    			zixun.put("goodsname", resp.getGoodsname());
    			zixun.put("goodsprice", resp.getGoodsprice());
    			zixun.put("goodsid", String.valueOf(resp.getGoodsid()));
    			zixun.put("memo", resp.getCustomermemo());
    			zixun.put("source", String.valueOf(resp.getZixuntype()));
    			zixun.put("fromnumber", String.valueOf(resp.getFromnumber()));
    			zixun.put("zixuntime", String.valueOf(resp.getZixuntime()));
    			AppContext.getDbManager().saveZiXun(zixun);
    		}
    	} catch (Exception e) {
    		zixun = null;
    		e.printStackTrace();
    		AppContext.showShortToast("Error:" + e.getMessage());
    	}
    	return zixun;
	}
}
