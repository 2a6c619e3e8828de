/*
 * Pairs a value with one or more type annotations, stored as a single ";"-joined string that
 * hasAnnotation checks one whole entry at a time.
 */
package net.torterex.data.query;

public class AnnotatedValue {
	public static final String TYPE_ANNOTATION_ID = "ID";
	public static final String TYPE_ANNOTATION_NUMBER = "NUMBER";
	public static final String TYPE_ANNOTATION_STRING = "STRING";
	public static final String TYPE_ANNOTATION_DATETIME = "DATETIME";
	public static final String TYPE_ANNOTATION_OBJECT = "OBJECT";
	private String annotations;
	private Object value;

	public AnnotatedValue(Object value, String annotation) {
		this.value = value;
		this.annotations = annotation;
	}

	/**
	 * Joins the entries with ";", so {"ID","NUMBER"} is stored as "ID;NUMBER".
	 */
	public AnnotatedValue(Object value, String annotations[]) {
		this.value = value;
		for (int ac = 0; ac < annotations.length; ac++) {
			if (ac > 0) {
				this.annotations = this.annotations + ";" + annotations[ac];
			} else {
				this.annotations = annotations[ac];
			}
		}
	}

	/**
	 * Wraps both sides in ";" so only whole entries match: ";ID;NUMBER;" contains ";NUMBER;" but
	 * not ";NUM;".
	 */
	public boolean hasAnnotation(String annotation) {
		return (";" + this.annotations + ";")
				.indexOf(";" + annotation + ";") >= 0;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getAnnotations() {
		return annotations;
	}
}
