/*
 * Holds one user's record (id, name, password, gender, category, interest, photo and registration
 * time), set once by the constructor and read only through getters.
 */
package jsp.exp.entity;

import java.util.Date;

public class User {

	private int id;
	private String userName, pwd, gender, category, interest, photo;
	/**
	 * The same Date object passed in is stored and returned, so changing it changes this record.
	 */
	private Date regTime;

	public User(int id, String userName, String pwd, String gender, String category, String interest, String photo,
			Date regTime) {
		this.id = id;
		this.userName = userName;
		this.pwd = pwd;
		this.gender = gender;
		this.category = category;
		this.interest = interest;
		this.photo = photo;
		this.regTime = regTime;
	}

	public int getId() {
		return id;
	}

	public String getUserName() {
		return userName;
	}

	public String getPwd() {
		return pwd;
	}

	public String getGender() {
		return gender;
	}

	public String getCategory() {
		return category;
	}

	public String getInterest() {
		return interest;
	}

	public String getPhoto() {
		return photo;
	}

	public Date getRegTime() {
		return regTime;
	}
}
