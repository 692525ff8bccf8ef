/*
 * Gives each test a fresh in-memory database, where open creates the three tables and close drops
 * everything, so no rows pass between tests. The rows helper runs any statement with string
 * parameters and returns one string per row, or an empty list for statements with no result set.
 * That lets inserts and deletes go through it as well as queries. The tests check the city rows
 * from INSERT_CITY, the hot flag, city search and the clearing of the search and history tables.
 */
package com.valleren.industry.search2c9480b75312370b01535f5eabd72ebe.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the statements of SQL on a new in-memory SQLite database for each test.
 */
public class SQLTest {

	private Connection db;

	@Before
	public void open() throws SQLException {
		// An in-memory database lives only as long as this connection, which close ends after each
		// test.
		db = DriverManager.getConnection("jdbc:sqlite::memory:");
		try (Statement st = db.createStatement()) {
			st.execute(SQL.CREATE_CITY_TABLE);
			st.execute(SQL.CREATE_SEARCH_TABLE);
			st.execute(SQL.CREATE_HISTORY_TABLE);
		}
	}

	@After
	public void close() throws SQLException {
		db.close();
	}

	/** Runs sql with args bound in order; each row comes back as its columns joined by |. */
	private List<String> rows(String sql, String... args) throws SQLException {
		List<String> rows = new ArrayList<>();
		try (PreparedStatement ps = db.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				ps.setString(i + 1, args[i]);
			}
			// execute returns false for inserts and deletes, so those calls return an empty list.
			if (!ps.execute()) {
				return rows;
			}
			try (ResultSet rs = ps.getResultSet()) {
				int columns = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					// A row of province, name, code and hot flag becomes, for example,
					// "安徽|宣城|101221401|0"; a null in a later column is appended as "null".
					StringBuilder row = new StringBuilder(rs.getString(1));
					for (int c = 2; c <= columns; c++) {
						row.append('|').append(rs.getString(c));
					}
					rows.add(row.toString());
				}
			}
		}
		return rows;
	}

	private void insertCities() throws SQLException {
		try (Statement st = db.createStatement()) {
			st.executeUpdate(SQL.INSERT_CITY);
		}
	}

	@Test
	public void insertCityStoresOneRowPerTerm() throws SQLException {
		insertCities();
		assertEquals(Collections.singletonList("360"), rows("SELECT count(*) FROM city"));
		// An equal total and distinct count means every row has its own citycode.
		assertEquals(Collections.singletonList("360"), rows("SELECT count(DISTINCT citycode) FROM city"));
		assertEquals(Collections.singletonList("安徽|宣城|101221401|0"), rows("SELECT * FROM city WHERE cityname=?", "宣城"));
		assertEquals(Collections.singletonList("北京|北京|101010100|1"),
				rows("SELECT * FROM city WHERE cityname=?", "北京"));
	}

	@Test
	public void hotCitiesAreTheRowsFlaggedHot() throws SQLException {
		insertCities();
		List<String> hot = rows(SQL.SELECT_HOTCITY);
		assertEquals(21, hot.size());
		for (String row : hot) {
			// The hot flag is the last column, and every returned row must have it set to 1.
			assertTrue(row, row.endsWith("|1"));
		}
		assertTrue(hot.contains("北京|北京|101010100|1"));
		assertTrue(hot.contains("广东|深圳|101280601|1"));
		// Searching the joined list text checks that a city without the flag never appears.
		assertFalse(hot.toString().contains("大连"));
	}

	@Test
	public void citySearchMatchesNameOrProvince() throws SQLException {
		insertCities();
		assertEquals(18, rows(SQL.SELECT_CITY, "河南", "河南").size());
		assertEquals(Collections.singletonList("河南|郑州|101180101|1"), rows(SQL.SELECT_CITY, "郑州", "郑州"));
		// A single-character fragment of 郑州 finds nothing, so the search matches whole values, not
		// prefixes.
		assertEquals(Collections.emptyList(), rows(SQL.SELECT_CITY, "郑", "郑"));
		assertEquals(Collections.singletonList("黑龙江|伊春|101050801|0"), rows(SQL.SELECT_CITY, "伊春", "伊春"));
		List<String> jiangsu = rows(SQL.SELECT_CITY, "江苏", "江苏");
		assertEquals(13, jiangsu.size());
		// All 13 rows for the province must belong to it, so a city from another province must not
		// appear.
		assertFalse(jiangsu.toString().contains("昌都"));
	}

	@Test
	public void keywordsAreListedAndCleared() throws SQLException {
		String insert = "INSERT INTO search(keyword) VALUES(?)";
		rows(insert, "不锈钢管");
		rows(insert, "铝型材");
		List<String> keywords = rows(SQL.SELECT_SEARCH);
		// The keywords are sorted because the order of SELECT_SEARCH is not part of what is
		// checked.
		Collections.sort(keywords);
		assertEquals(Arrays.asList("不锈钢管", "铝型材"), keywords);
		rows(SQL.DELETE_SEARCH);
		assertEquals(Collections.emptyList(), rows(SQL.SELECT_SEARCH));
		// An insert after the delete must be the only row left, which shows the delete cleared the
		// table and did not drop it.
		rows(insert, "钢板");
		assertEquals(Collections.singletonList("钢板"), rows(SQL.SELECT_SEARCH));
	}

	@Test
	public void historyIsListedLookedUpByIdAndCleared() throws SQLException {
		String insert = "INSERT INTO history(id,type,url,title,content,name,price,img,time) VALUES(?,?,?,?,?,?,?,?,?)";
		rows(insert, "a1", "1", "u1", "不锈钢管", "c1", "n1", "10", "i1", "2026-12-01 10:00");
		rows(insert, "b2", "2", "u2", "铝型材", "c2", "n2", "20", "i2", "2026-12-02 10:00");
		assertEquals(2, rows(SQL.SELECT_HISTORY).size());
		assertEquals(Collections.singletonList("b2|2|u2|铝型材|c2|n2|20|i2|2026-12-02 10:00"),
				rows(SQL.SELECT_HISTORY_BYID, "b2"));
		// Passing a title value finds nothing, so SELECT_HISTORY_BYID matches on id only.
		assertEquals(Collections.emptyList(), rows(SQL.SELECT_HISTORY_BYID, "铝型材"));
		rows(SQL.DELETE_HISTORY);
		assertEquals(Collections.emptyList(), rows(SQL.SELECT_HISTORY));
	}
}
