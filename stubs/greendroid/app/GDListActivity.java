/*
 * Stand-in for GreenDroid's GDListActivity (GreenDroid is a UI library that no registry serves): a
 * ListActivity with the same action bar as GDActivity above its list.
 */
package greendroid.app;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

/**
 * Builds the bar lazily and stacks it above a list with the id ListActivity expects, weighted to
 * fill the remaining height.
 */
public class GDListActivity extends ListActivity implements ActionBar.OnActionBarListener {

	private ActionBar mActionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(getActionBar_2());
		ListView list = new ListView(this);
		list.setId(android.R.id.list);
		root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	public ActionBar getActionBar_2() {
		if (mActionBar == null) {
			mActionBar = new ActionBar(this, this);
		}
		return mActionBar;
	}

	public ActionBarItem addActionBarItem(ActionBarItem item, int itemId) {
		return getActionBar_2().addItem(item, itemId);
	}

	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
		getActionBar_2().setTitle(title);
	}

	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		return false;
	}
}
