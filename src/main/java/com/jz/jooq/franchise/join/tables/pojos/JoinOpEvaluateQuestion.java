/*
 * Holds one question entry as three nullable fields: an Integer id, the question text and a type
 * string. The class applies no rules to any of them and only stores and returns what it is given.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateQuestion implements Serializable {

    private static final long serialVersionUID = 66659989;

    private Integer id;
    // Free text with no length or emptiness check.
    private String  question;
    // A String rather than an enum, so any text, null included, is accepted and matching against
    // expected types is up to callers.
    private String  type;

    public JoinOpEvaluateQuestion() {}

    // Copies all three fields; a null argument throws NullPointerException.
    public JoinOpEvaluateQuestion(JoinOpEvaluateQuestion value) {
        this.id = value.id;
        this.question = value.question;
        this.type = value.type;
    }

    public JoinOpEvaluateQuestion(
        Integer id,
        String  question,
        String  type
    ) {
        this.id = id;
        this.question = question;
        this.type = type;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
