/*
 * Lists the shared Model's Items as single-line text rows, each row showing the item's toString.
 */
package nba.basketball.coloringbook2018;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the adapter is created over Items.
		Model.getInstance().LoadModel(this);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.getInstance().Items));
	}

}
