/*
 * Plain holder of one row, with id, category, title and text; ZaznamDataSource takes and returns
 * prayers in this form.
 */
package sk.weltanex.kta.model;

/**
 * One row of a prayer, blessing or song table: id, category, title and text.
 */
public class Prayer {
	private long id;
	private String category;
	private String title;
	private String text;

	public Prayer() {
	}

	/**
	 * Leaves id at 0, as for a prayer made before it is stored, like those passed to
	 * addToMyPrayers.
	 */
	public Prayer(String category, String title, String text) {
		this.category = category;
		this.title = title;
		this.text = text;
	}

	public long getId() {
		return id;
	}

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

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
