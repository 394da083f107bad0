package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;

/** Stand-in for iDempiere's Query: the records of a table that a where clause selects, as models. */
public class Query {

	private final Properties ctx;
	private final String tableName;
	private final String trxName;
	private final StringBuilder whereClause;
	private final List<Object> parameters = new ArrayList<>();
	private String orderBy;

	public Query(Properties ctx, String tableName, String whereClause, String trxName) {
		this.ctx = ctx;
		this.tableName = tableName;
		this.whereClause = new StringBuilder(whereClause);
		this.trxName = trxName;
	}

	/**
	 * Parameters are appended in call order, together with the values that setOnlyActiveRecords
	 * and setClient_ID add, so call this first. iDempiere's Query replaces the parameters and adds
	 * those conditions' values after them.
	 */
	public Query setParameters(Object... parameters) {
		this.parameters.addAll(List.of(parameters));
		return this;
	}

	public Query setOrderBy(String orderBy) {
		this.orderBy = orderBy;
		return this;
	}

	public Query setOnlyActiveRecords(boolean onlyActiveRecords) {
		if (onlyActiveRecords) {
			whereClause.append(" AND IsActive=?");
			parameters.add(true);
		}
		return this;
	}

	public Query setClient_ID() {
		whereClause.append(" AND AD_Client_ID=?");
		parameters.add(Env.getAD_Client_ID(ctx));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends PO> List<T> list() {
		String sql = "SELECT * FROM " + tableName + " WHERE " + whereClause
				+ (orderBy == null || orderBy.isEmpty() ? "" : " ORDER BY " + orderBy);
		MTable table = MTable.get(ctx, tableName);
		List<T> list = new ArrayList<>();
		try (PreparedStatement pstmt = DB.prepareStatement(sql, trxName)) {
			DB.setParameters(pstmt, parameters.toArray());
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					list.add((T) table.getPO(rs, trxName));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
		return list;
	}
}
