/*
 * Loads every KEY/VALUE row of the UMETRIP_CONFIG table into a Properties object in one query. It
 * uses the JdbcTemplate that JdbcDaoSupport builds from its configured DataSource, so a DataSource
 * must be set before queryAll is called.
 */
package com.tallevia.mskyutil.util.config;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class ConfigDAO extends JdbcDaoSupport {
	/**
	 * 查询所有的配置
	 * @return
	 */
	public Properties queryAll() throws Exception{
		Properties property = new Properties();
		try {
			property = (Properties) this.getJdbcTemplate().query(
					"select KEY, VALUE from UMETRIP_CONFIG",
					new ResultSetExtractor() {
						public Object extractData(ResultSet rs)
								throws SQLException, DataAccessException {
							// Rows are copied in result order, so a repeated KEY keeps its last
							// VALUE; an empty table yields an empty Properties.
							Properties tmp = new Properties();
							while (rs.next()) {
								// Properties rejects nulls, so a row with a null KEY or VALUE
								// is skipped.
								if (rs.getString("KEY") != null && rs.getString("VALUE") != null)
									tmp.put(rs.getString("KEY"), rs.getString("VALUE"));
							}
							return tmp;
						}
					});
		} catch (Exception e) {
			throw e;
		}
		return property;
	}
}
