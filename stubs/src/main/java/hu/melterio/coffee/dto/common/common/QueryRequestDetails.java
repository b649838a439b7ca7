// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.dto.common.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination of a query request: the page asked for and the rows on a page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRequestDetails", propOrder = { "page", "rows" })
public class QueryRequestDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Integer page;
    @XmlElement(required = true)
    protected Integer rows;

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

    public QueryRequestDetails withPage(Integer value) {
        setPage(value);
        return this;
    }

    public QueryRequestDetails withRows(Integer value) {
        setRows(value);
        return this;
    }
}
