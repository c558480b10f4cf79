/*
 * Holds one detail record: an id, body text, image bytes, a child body text and a health text, set
 * through the five-argument constructor or through the setters after construction.
 */
package com.prinezo.pregnancysystem;

public class ClsDetails {

	
	// fields
	int _Id;
	/**
	 * These fields have no access modifier, so classes in this package can also read and write
	 * them directly.
	 */
	String _Body;
	byte[] _Image;
	String _BodyChild;
	String _Health;
	public ClsDetails(){   
		
	}  
	
	// constructor
	public ClsDetails(int keyId,String Body,byte[] Image,String BodyChild,String Health){
		this._Id = keyId;
		this._Body = Body;
		this._Image = Image;
		this._BodyChild = BodyChild;
		this._Health = Health;
	}
	// constructor
	public ClsDetails( String Body,byte[] Image){
		
		// Here _Id stays 0, and _BodyChild and _Health stay null, until their setters run.
		this._Body = Body;
		this._Image = Image;
	}
	
	// getting ID
	public int getID(){
		return this._Id;
	}
	
	// setting id
	public void setID(int keyId){
		this._Id = keyId;
	}

	
	// getting body
	public String getBody(){
		return this._Body;
	}
	
	// setting body
	public void setBody(String Body){
		this._Body = Body;
	}
	
	public byte[] getImage(){
		return this._Image;
	}
	
	// setting image
	public void setImage(byte[] Image){
		this._Image = Image;
	}
	
	public void setBodyChild(String BodyChild){
		this._BodyChild = BodyChild;
	}
	
	// getting body child
		public String getBodyChild(){
			return this._BodyChild;
		}
		public String getHealth() {
			return _Health;
		}
		public void setHealth(String _Health) {
			this._Health = _Health;
		}
		
	
}
