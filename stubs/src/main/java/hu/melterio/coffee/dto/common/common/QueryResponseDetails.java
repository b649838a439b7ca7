// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.dto.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination of a query response: the page given, the rows on a page and the rows in all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponseDetails", propOrder = { "page", "rows", "totalRows" })
public class QueryResponseDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Integer page;
    @XmlElement(required = true)
    protected Integer rows;
    @XmlElement(required = true)
    protected Long totalRows;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer value) {
        this.rows = value;
    }

    public Long getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Long value) {
        this.totalRows = value;
    }

    public QueryResponseDetails withPage(Integer value) {
        setPage(value);
        return this;
    }

    public QueryResponseDetails withRows(Integer value) {
        setRows(value);
        return this;
    }

    public QueryResponseDetails withTotalRows(Long value) {
        setTotalRows(value);
        return this;
    }
}
