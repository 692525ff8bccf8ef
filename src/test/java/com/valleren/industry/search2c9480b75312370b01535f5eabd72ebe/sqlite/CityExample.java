/*
 * Opens or creates the SQLite file named by the first argument and prints the hot cities. The
 * three tables are created and the cities loaded only when no city table exists yet. Each further
 * argument is searched as a city, then saved as a keyword unless it is already stored. All saved
 * keywords are printed last.
 */
package com.valleren.industry.search2c9480b75312370b01535f5eabd72ebe.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs the statements of SQL on a SQLite database file.
 * Usage: CityExample DATABASE-FILE [WORD ...]
 */
public class CityExample {

	public static void main(String[] args) throws SQLException {
		// With no arguments, args[0] throws before any connection opens; try-with-resources closes
		// the statement and the connection even when a query fails.
		try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + args[0]);
				Statement st = db.createStatement()) {
			// INSERT_CITY must run only once per table, so only on a file that has no city table yet.
			boolean hasCityTable;
			try (ResultSet rs = db.getMetaData().getTables(null, null, "city", null)) {
				// getTables is filtered on the name "city", so any returned row means the table is
				// already there.
				hasCityTable = rs.next();
			}
			if (!hasCityTable) {
				st.execute(SQL.CREATE_CITY_TABLE);
				st.execute(SQL.CREATE_SEARCH_TABLE);
				st.execute(SQL.CREATE_HISTORY_TABLE);
				st.executeUpdate(SQL.INSERT_CITY);
			}

			System.out.println("Hot cities:");
			try (ResultSet rs = st.executeQuery(SQL.SELECT_HOTCITY)) {
				while (rs.next()) {
					System.out.println("  " + rs.getString("cityname") + " " + rs.getString("citycode"));
				}
			}

			for (int i = 1; i < args.length; i++) {
				System.out.println("Cities matching " + args[i] + ":");
				// SELECT_CITY takes two placeholders, and both get the same word, so one word is
				// tested against both matched columns.
				try (PreparedStatement ps = db.prepareStatement(SQL.SELECT_CITY)) {
					ps.setString(1, args[i]);
					ps.setString(2, args[i]);
					try (ResultSet rs = ps.executeQuery()) {
						while (rs.next()) {
							System.out.println("  " + rs.getString("cityparent") + " " + rs.getString("cityname") + " " + rs.getString("citycode"));
						}
					}
				}
				// The search table has no unique constraint, so check before saving the keyword.
				boolean saved = false;
				try (ResultSet rs = st.executeQuery(SQL.SELECT_SEARCH)) {
					// The scan stops at the first stored keyword equal to the argument, so a word
					// given twice on the command line is saved once.
					while (rs.next() && !saved) {
						saved = args[i].equals(rs.getString("keyword"));
					}
				}
				if (!saved) {
					// The keyword is bound as a parameter, not pasted into the SQL, so quotes in
					// an argument do not change the statement.
					try (PreparedStatement ps = db.prepareStatement("INSERT INTO search(keyword) VALUES(?)")) {
						ps.setString(1, args[i]);
						ps.executeUpdate();
					}
				}
			}

			System.out.println("Saved keywords:");
			try (ResultSet rs = st.executeQuery(SQL.SELECT_SEARCH)) {
				while (rs.next()) {
					System.out.println("  " + rs.getString("keyword"));
				}
			}
		}
	}
}
