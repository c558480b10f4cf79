/*
 * Holds one article's id, title, body text and image bytes. The values are filled by one of the
 * overloaded constructors, or by the setters after the empty constructor, and are stored exactly
 * as passed, with no checks.
 */
package com.prinezo.pregnancysystem;

public class ClsArticle {

	
	//private variables
	private int _Id;
	private String _Title;
	private String _Body;
	byte[] _Image;
	
	// Empty constructor
	public ClsArticle(){
		
	}
	// constructor
	public ClsArticle(int keysId,String Title,String Body,byte[] Image){
		this._Id = keysId;
		this._Title = Title;
		this._Body = Body;
		this._Image = Image;
	}
	
	// constructor
	public ClsArticle(int keysId,String Body,byte[] Image){
		// Without a title, _Title stays null until set_Title is called.
		this._Id = keysId;
		this._Body = Body;
		this._Image = Image;
	}
	
	// constructor
		public ClsArticle(String Body,byte[] Image){
			this._Body = Body;
			this._Image = Image;
		}
		// constructor
		public ClsArticle(int keysId,String Body){
			this._Id = keysId;
			this._Body = Body;
			
		}

	
	public int get_Id() {
		return _Id;
	}
	public void set_Id(int _Id) {
		this._Id = _Id;
	}
	public String get_Title() {
		return _Title;
	}
	public void set_Title(String _Title) {
		this._Title = _Title;
	}
	public String get_Body() {
		return _Body;
	}
	public void set_Body(String _Body) {
		this._Body = _Body;
	}
	public byte[] getImage() {
		return _Image;
	}
	public void setImage(byte[] Image) {
		this._Image = Image;
	}
	
	
	@Override
	public String toString() {
		// Renders id 3 with title "Diet" as a newline, "3- Diet", then a newline; a missing title
		// prints as "null".
		return  "\n"+ _Id + "- " + _Title+"\n" ;
	}
	

	
}
