/*
 * Reads a bundled JSON asset of app entries into a list, then shows them in a three-column grid
 * built entirely in code. onCreate fills appsList before it creates the adapter, and the adapter
 * reads that same list for its item count and for each bound cell. The list is filled once and
 * never changed afterward. A read or parse failure is logged, and the grid then holds only the
 * entries added before the failure.
 */
package com.minezo.allineone.adblocker;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.allineone.adblocker.Classes.Apps;
import com.minezo.allineone.adblocker.Classes.AppsViewHolder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class MainActivity extends Activity {
    private final List<Apps> appsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getAssets().open("apps.json")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream as one string. An empty file makes next() throw, which the catch below logs,
            // leaving the grid empty.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                // getString throws if any of the five keys is missing, which ends the loop at that
                // entry while earlier entries stay in the list.
                appsList.add(new Apps(app.getString("appName"), app.getString("image"),
                        app.getString("priority"), app.getString("launcherImgUrl"), app.getString("appUrl")));
            }
        } catch (Exception e) {
            Log.e("apps", "apps.json", e);
        }
        RecyclerView recyclerView = new RecyclerView(this);
        // With a span count of 3, seven entries would fill two full rows and put one item on a
        // third row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<AppsViewHolder>() {
            @Override
            public AppsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToParent is false because RecyclerView attaches the item view itself.
                return new AppsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_item, parent, false));
            }

            @Override
            public void onBindViewHolder(AppsViewHolder holder, int position) {
                // The activity is passed along as the context for binding.
                holder.bindToPost(appsList.get(position), MainActivity.this);
            }

            @Override
            public int getItemCount() {
                return appsList.size();
            }
        });
        setContentView(recyclerView);
    }
}
