/*
 * Prints a list of users to standard output as a fixed-width text table, fitting each field to its
 * column width with dashes.
 */
package jsp.exp.dao;

import java.util.List;

import jsp.exp.entity.User;

public class Tools {

	/* 用于以表格式格式化显示查询结果 */
	public static void resultTable(List<User> users) {

		System.out.println("|---ID---|----姓名----|----密码----|--性别--|--类型--|----兴趣----|--------头像--------|--------注册时间----------|");

		for (User u : users) {
			System.out.println("|" + format(String.valueOf(u.getId()), 8) + "|" + format(u.getUserName(), 12) + "|"
					+ format(u.getPwd(), 12) + "|" + format(u.getGender(), 8) + "|" + format(u.getCategory(), 8) + "|"
					+ format(u.getInterest(), 12) + "|" + format(u.getPhoto(), 20) + "|"
					+ format(u.getRegTime().toString(), 26) + "|");
		}

	}

	/*
	 * text 字符串, len 总长度，不足的用-补齐
	 */
	private static String format(String text, int len) {

		// A null field becomes empty, so its cell prints as all dashes.
		if (text == null)
			text = "";
		// Text of length len or more is cut to len-1 characters and then padded, so "abcdefgh"
		// with len 8 becomes "abcdefg-".
		if (text.length() >= len) {
			text = text.substring(0, len - 1);
		}
		while (text.length() < len)
			text += "-";
		return text;
	}
}
