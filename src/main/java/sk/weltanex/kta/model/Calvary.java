/*
 * Holds one record as a mutable bean: a numeric id, a category and title, an uvod title/text pair,
 * fourteen numbered zastavenie title/text pairs and a zaver title/text pair, each with its own
 * getter and setter. Nothing ties the fields together, because every setter overwrites one field
 * and every getter returns it as stored, so callers can fill them in any order. There is no
 * declared constructor, so an instance starts with id 0 and every String null until its setter
 * runs.
 */
package sk.weltanex.kta.model;

/**
 * No equals, hashCode or toString is declared. Two instances with identical fields therefore
 * compare unequal, and sets or maps holding them key by identity.
 */
public class Calvary {
	/**
	 * Primitive long, so the id is never absent: before setId runs it reads 0, which cannot be
	 * told apart from a real id of 0.
	 */
	private long id;
	/**
	 * Free text with no check against any list, so null or any value is accepted.
	 */
	private String category;
	/**
	 * Separate from uvod_title and zaver_title; setting one of these never changes the others.
	 */
	private String title;
	// uvod
	private String uvod_title;
	/**
	 * The title and text of each pair are independent fields. A record can carry a title with a
	 * null text or the reverse, so readers should test each one.
	 */
	private String uvod_text;
	// zastavenie
	private String zastavenie_1_title;
	/**
	 * The numbers run 1 to 14 with one field per number and side, 28 in all, and no array behind
	 * them. Code that walks the sequence must call each getter by name, and adding a step means
	 * adding two fields and four methods.
	 */
	private String zastavenie_1_text;
	private String zastavenie_2_title;
	private String zastavenie_2_text;
	private String zastavenie_3_title;
	private String zastavenie_3_text;
	private String zastavenie_4_title;
	private String zastavenie_4_text;
	private String zastavenie_5_title;
	private String zastavenie_5_text;
	private String zastavenie_6_title;
	private String zastavenie_6_text;
	private String zastavenie_7_title;
	private String zastavenie_7_text;
	private String zastavenie_8_title;
	private String zastavenie_8_text;
	private String zastavenie_9_title;
	private String zastavenie_9_text;
	private String zastavenie_10_title;
	private String zastavenie_10_text;
	private String zastavenie_11_title;
	private String zastavenie_11_text;
	private String zastavenie_12_title;
	private String zastavenie_12_text;
	private String zastavenie_13_title;
	private String zastavenie_13_text;
	private String zastavenie_14_title;
	private String zastavenie_14_text;
	// zaver
	private String zaver_title;
	/**
	 * Like every other String field, it stays null for an instance whose setter is never called.
	 */
	private String zaver_text;

	/**
	 * Returns the stored primitive; with no prior setId call the result is 0.
	 */
	public long getId() {
		return id;
	}

	/**
	 * Accepts any long, including 0 and negatives, and nothing here checks for duplicates across
	 * instances.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUvod_title() {
		return uvod_title;
	}

	public void setUvod_title(String uvod_title) {
		this.uvod_title = uvod_title;
	}

	public String getUvod_text() {
		return uvod_text;
	}

	public void setUvod_text(String uvod_text) {
		this.uvod_text = uvod_text;
	}

	/**
	 * Every numbered getter has this shape: it returns the field unchanged, so a null or empty
	 * value comes back as is and the caller must handle both.
	 */
	public String getZastavenie_1_title() {
		return zastavenie_1_title;
	}

	/**
	 * Every numbered setter replaces the field in one assignment. Passing null clears it, and
	 * calling it twice keeps only the later value.
	 */
	public void setZastavenie_1_title(String zastavenie_1_title) {
		this.zastavenie_1_title = zastavenie_1_title;
	}

	public String getZastavenie_1_text() {
		return zastavenie_1_text;
	}

	public void setZastavenie_1_text(String zastavenie_1_text) {
		this.zastavenie_1_text = zastavenie_1_text;
	}

	public String getZastavenie_2_title() {
		return zastavenie_2_title;
	}

	public void setZastavenie_2_title(String zastavenie_2_title) {
		this.zastavenie_2_title = zastavenie_2_title;
	}

	public String getZastavenie_2_text() {
		return zastavenie_2_text;
	}

	public void setZastavenie_2_text(String zastavenie_2_text) {
		this.zastavenie_2_text = zastavenie_2_text;
	}

	public String getZastavenie_3_title() {
		return zastavenie_3_title;
	}

	public void setZastavenie_3_title(String zastavenie_3_title) {
		this.zastavenie_3_title = zastavenie_3_title;
	}

	public String getZastavenie_3_text() {
		return zastavenie_3_text;
	}

	public void setZastavenie_3_text(String zastavenie_3_text) {
		this.zastavenie_3_text = zastavenie_3_text;
	}

	public String getZastavenie_4_title() {
		return zastavenie_4_title;
	}

	public void setZastavenie_4_title(String zastavenie_4_title) {
		this.zastavenie_4_title = zastavenie_4_title;
	}

	public String getZastavenie_4_text() {
		return zastavenie_4_text;
	}

	public void setZastavenie_4_text(String zastavenie_4_text) {
		this.zastavenie_4_text = zastavenie_4_text;
	}

	public String getZastavenie_5_title() {
		return zastavenie_5_title;
	}

	public void setZastavenie_5_title(String zastavenie_5_title) {
		this.zastavenie_5_title = zastavenie_5_title;
	}

	public String getZastavenie_5_text() {
		return zastavenie_5_text;
	}

	public void setZastavenie_5_text(String zastavenie_5_text) {
		this.zastavenie_5_text = zastavenie_5_text;
	}

	public String getZastavenie_6_title() {
		return zastavenie_6_title;
	}

	public void setZastavenie_6_title(String zastavenie_6_title) {
		this.zastavenie_6_title = zastavenie_6_title;
	}

	public String getZastavenie_6_text() {
		return zastavenie_6_text;
	}

	public void setZastavenie_6_text(String zastavenie_6_text) {
		this.zastavenie_6_text = zastavenie_6_text;
	}

	public String getZastavenie_7_title() {
		return zastavenie_7_title;
	}

	public void setZastavenie_7_title(String zastavenie_7_title) {
		this.zastavenie_7_title = zastavenie_7_title;
	}

	public String getZastavenie_7_text() {
		return zastavenie_7_text;
	}

	public void setZastavenie_7_text(String zastavenie_7_text) {
		this.zastavenie_7_text = zastavenie_7_text;
	}

	public String getZastavenie_8_title() {
		return zastavenie_8_title;
	}

	public void setZastavenie_8_title(String zastavenie_8_title) {
		this.zastavenie_8_title = zastavenie_8_title;
	}

	public String getZastavenie_8_text() {
		return zastavenie_8_text;
	}

	public void setZastavenie_8_text(String zastavenie_8_text) {
		this.zastavenie_8_text = zastavenie_8_text;
	}

	public String getZastavenie_9_title() {
		return zastavenie_9_title;
	}

	public void setZastavenie_9_title(String zastavenie_9_title) {
		this.zastavenie_9_title = zastavenie_9_title;
	}

	public String getZastavenie_9_text() {
		return zastavenie_9_text;
	}

	public void setZastavenie_9_text(String zastavenie_9_text) {
		this.zastavenie_9_text = zastavenie_9_text;
	}

	public String getZastavenie_10_title() {
		return zastavenie_10_title;
	}

	public void setZastavenie_10_title(String zastavenie_10_title) {
		this.zastavenie_10_title = zastavenie_10_title;
	}

	public String getZastavenie_10_text() {
		return zastavenie_10_text;
	}

	public void setZastavenie_10_text(String zastavenie_10_text) {
		this.zastavenie_10_text = zastavenie_10_text;
	}

	public String getZastavenie_11_title() {
		return zastavenie_11_title;
	}

	public void setZastavenie_11_title(String zastavenie_11_title) {
		this.zastavenie_11_title = zastavenie_11_title;
	}

	public String getZastavenie_11_text() {
		return zastavenie_11_text;
	}

	public void setZastavenie_11_text(String zastavenie_11_text) {
		this.zastavenie_11_text = zastavenie_11_text;
	}

	public String getZastavenie_12_title() {
		return zastavenie_12_title;
	}

	public void setZastavenie_12_title(String zastavenie_12_title) {
		this.zastavenie_12_title = zastavenie_12_title;
	}

	public String getZastavenie_12_text() {
		return zastavenie_12_text;
	}

	public void setZastavenie_12_text(String zastavenie_12_text) {
		this.zastavenie_12_text = zastavenie_12_text;
	}

	public String getZastavenie_13_title() {
		return zastavenie_13_title;
	}

	public void setZastavenie_13_title(String zastavenie_13_title) {
		this.zastavenie_13_title = zastavenie_13_title;
	}

	public String getZastavenie_13_text() {
		return zastavenie_13_text;
	}

	public void setZastavenie_13_text(String zastavenie_13_text) {
		this.zastavenie_13_text = zastavenie_13_text;
	}

	public String getZastavenie_14_title() {
		return zastavenie_14_title;
	}

	public void setZastavenie_14_title(String zastavenie_14_title) {
		this.zastavenie_14_title = zastavenie_14_title;
	}

	/**
	 * Last numbered getter; a loop over steps must stop here, since no fifteenth pair exists.
	 */
	public String getZastavenie_14_text() {
		return zastavenie_14_text;
	}

	public void setZastavenie_14_text(String zastavenie_14_text) {
		this.zastavenie_14_text = zastavenie_14_text;
	}

	/**
	 * The zaver accessors behave like the uvod ones but act only on their own two fields.
	 */
	public String getZaver_title() {
		return zaver_title;
	}

	public void setZaver_title(String zaver_title) {
		this.zaver_title = zaver_title;
	}

	public String getZaver_text() {
		return zaver_text;
	}

	/**
	 * No method reads several fields together, so there is no derived state to refresh after any
	 * setter runs.
	 */
	public void setZaver_text(String zaver_text) {
		this.zaver_text = zaver_text;
	}

}
