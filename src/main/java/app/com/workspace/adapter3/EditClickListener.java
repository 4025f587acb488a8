/*
 * When a row's edit button is clicked, starts the Intent built for that RecordAdapter row, using
 * the adapter's context.
 */
package app.com.workspace.adapter3;

import android.content.Intent;
import android.view.View;

	class EditClickListener implements View.OnClickListener{

		final RecordAdapter adapter;
		final Intent intent;
		
		EditClickListener(RecordAdapter adapter, Intent intent) {
			
			this.adapter = adapter;
			this.intent = intent;
		}

		@Override
		public void onClick(View v) {
			
			this.adapter.context.startActivity(intent);
		}
		
	}
