/*
 * Holds one option entry as three nullable fields: an Integer id, the Integer qid and the option
 * text. Nothing here orders options or prevents duplicate text under the same qid.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateOptions implements Serializable {

    private static final long serialVersionUID = 591399439;

    private Integer id;
    private Integer qid;
    // Free text with no length or emptiness check.
    private String  option;

    public JoinOpEvaluateOptions() {}

    // Copies all three fields; a null argument throws NullPointerException.
    public JoinOpEvaluateOptions(JoinOpEvaluateOptions value) {
        this.id = value.id;
        this.qid = value.qid;
        this.option = value.option;
    }

    // id and qid are adjacent Integer parameters, so swapping them compiles without complaint.
    public JoinOpEvaluateOptions(
        Integer id,
        Integer qid,
        String  option
    ) {
        this.id = id;
        this.qid = qid;
        this.option = option;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getQid() {
        return this.qid;
    }

    public void setQid(Integer qid) {
        this.qid = qid;
    }

    public String getOption() {
        return this.option;
    }

    public void setOption(String option) {
        this.option = option;
    }
}
