/*
 * Shows a page whose title and URL come from the launching Intent, with the URL handed to a web
 * component built into a full-size container. onCreate must run first so agentWeb is assigned
 * before onBackPressed calls it. The back image and the system back key both end the activity, but
 * the back key only does so when agentWeb.〇O8() returns false.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.k11;
import unnamed.u30078u3007O08u3007u30070;
import unnamed.w01;

public class H5Activity extends AppCompatActivity
		implements View.OnClickListener {
	/**
	 * Extra keys under which callers put the title and URL into the Intent that starts this
	 * activity.
	 */
	public static final String TITLE = "_TITLE";
	public static final String URL = "_URL";
	private u30078u3007O08u3007u30070 agentWeb;
	private ImageView _ImageViewBack;
	private LinearLayout _LinearLayoutWebView;
	private TextView _TextViewTitle;

	@Override
	public void onBackPressed() {
		// When 〇O8() returns true, the activity stays open.
		if (!agentWeb.〇O8()) {
			finish();
		}
	}

	@Override
	public void onClick(View view) {
		// Only the back image is given this listener in onCreate, so clicks from other views do
		// nothing.
		if (view.getId() == R.id._ImageViewBack) {
			finish();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_h5_1);
		_LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
		_TextViewTitle = findViewById(R.id._TextViewTitle);
		_ImageViewBack = findViewById(R.id._ImageViewBack);
		_ImageViewBack.setOnClickListener(this);
		Intent intent = getIntent();
		String title = intent.getStringExtra(TITLE);
		// getStringExtra gives null when an extra is missing, and that null title or URL is passed
		// on unchanged.
		String url = intent.getStringExtra(URL);
		_TextViewTitle.setText(title);
		// Build the web view inside the container and load the given URL
		agentWeb = u30078u3007O08u3007u30070.〇O〇(this)
				.O〇o88O0(_LinearLayoutWebView,
						new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.MATCH_PARENT))
				.〇O8()
				.O〇o8ooOo〇(new w01())
				.〇O8O00oo〇(new k11())
				.o0o8〇(u30078u3007O08u3007u30070.u3007O.STRICT_CHECK)
				.Oo0()
				.〇oO()
				.〇O8()
				.〇Ooo(url);
	}
}
