/*
 * Plain key and value holder for PairTextAdapter; the setters are public and the getters are
 * package-private.
 */
package app.com.workspace.adapter3;

public class TextPair {

	String key;
	String value;
	
	public TextPair() {
		
	}
	
	String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
}
