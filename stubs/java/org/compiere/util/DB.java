package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.OffsetDateTime;

import org.adempiere.exceptions.AdempiereException;

/**
 * Stand-in for iDempiere's DB: one H2 connection (system property db.url, in memory by default)
 * whose host tables are created from stubs/host.sql at first use. The transaction name is not
 * used: a process runs its transaction on this same connection.
 */
public class DB {

	private static Connection conn;

	public static synchronized Connection getConnection() {
		if (conn == null) {
			try {
				conn = DriverManager.getConnection(System.getProperty("db.url",
						"jdbc:h2:mem:idempiere;MODE=PostgreSQL;DATABASE_TO_LOWER=TRUE;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1"));
				runScript("stubs/host.sql");
			} catch (SQLException e) {
				throw new AdempiereException(e);
			}
		}
		return conn;
	}

	/** Stand-in's own: runs a SQL file of the host or of a plug-in's migration. */
	public static void runScript(String path) throws SQLException {
		try (Statement stmt = getConnection().createStatement()) {
			stmt.execute("RUNSCRIPT FROM '" + path + "'");
		}
	}

	public static PreparedStatement prepareStatement(String sql, String trxName) {
		try {
			return getConnection().prepareStatement(sql);
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public static void close(ResultSet rs, Statement stmt) {
		try {
			if (rs != null) rs.close();
			if (stmt != null) stmt.close();
		} catch (SQLException e) {
			// nothing left to do
		}
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName) {
		try (PreparedStatement pstmt = prepareStatement(sql, trxName)) {
			setParameters(pstmt, params);
			return pstmt.executeUpdate();
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public static void setParameters(PreparedStatement pstmt, Object... params) throws SQLException {
		for (int i = 0; i < params.length; i++)
			pstmt.setObject(i + 1, params[i]);
	}

	private static Object getSQLValueObject(String trxName, String sql, Object... params) {
		try (PreparedStatement pstmt = prepareStatement(sql, trxName)) {
			setParameters(pstmt, params);
			try (ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? rs.getObject(1) : null;
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	/** The first column of the first row, or -1 when there is none. */
	public static int getSQLValue(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? -1 : ((Number) value).intValue();
	}

	public static String getSQLValueString(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : value.toString();
	}

	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : new BigDecimal(value.toString());
	}

	public static Timestamp getSQLValueTS(String trxName, String sql, Object... params) {
		Object value = getSQLValueObject(trxName, sql, params);
		if (value instanceof OffsetDateTime)
			return Timestamp.from(((OffsetDateTime) value).toInstant());
		return (Timestamp) value;
	}
}
