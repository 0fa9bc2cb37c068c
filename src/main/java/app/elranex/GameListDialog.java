/*
 * Shows a bottom-anchored dialog holding a grid of games fetched from the SDK. The constructor
 * inflates the layout, binds an empty adapter and starts an asynchronous list request, then sizes
 * the window; when the list arrives the adapter's list is replaced and the grid redraws. Tapping a
 * row opens that game in a half or full window, chosen from its URL, and dismisses the dialog.
 */
package app.elranex;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import resources.R;

public final class GameListDialog extends Dialog {
    public Activity activity;
    public GameListAdapter adapter;
    public GridView gridView;

    public GameListDialog(Activity activity) {
        super(activity, R.style.GameListDialog);
        this.activity = activity;
        initViews();
        setWindowLayout();
    }

    public final void initViews() {
        View view = View.inflate(getContext(), R.layout.dialog_game_list, null);
        setContentView(view);

        // 初始化GridView
        gridView = (GridView) view.findViewById(R.id.grid_games);
        adapter = new GameListAdapter();
        gridView.setAdapter(adapter);

        // 加载游戏列表数据
        ElraNexSDK.getGameList(new ICFGameListCallback() {
            @Override
            public void onSuccess(List<ElraNexList.GameInfo> games) {
                // Clearing first makes each result replace, not append to, the list; a null list
                // leaves the grid empty, and onError below leaves whatever was shown.
                adapter.games.clear();
                if(games!=null){
                    adapter.games.addAll(games);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String error) {

            }
        });
    }

    public final void setWindowLayout() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // Height is fixed at 254 dp converted to pixels for this screen, width fills the
                // screen and gravity pins the dialog to the bottom edge.
                params.height = CFDensityUtil.dp2px(getContext(), 254f);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
            }
        }
    }

    public final class GameListAdapter extends BaseAdapter {
        /**
         * A raw list that getView casts to GameInfo, so only GameInfo items may be added; getCount
         * reads its size.
         */
        public ArrayList games = new ArrayList<ElraNexList.GameInfo>();

        @Override
        public int getCount() {
            return games.size();
        }

        @Override
        public Object getItem(int position) {
            return games.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row ID, so IDs refer to slots, not to particular games,
            // across refreshes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // View recycling: a new row is inflated only when no old one is offered, and its
            // ViewHolder is kept in the tag so findViewById runs once per row.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Glide ties the icon load to the parent's context, and loading into a recycled
            // ImageView replaces the request for the game it showed before.
            ElraNexList.GameInfo game = (ElraNexList.GameInfo) games.get(position);

            // 使用Glide加载图标
            Glide.with(parent.getContext())
                    .load(game.g_icon)
                    .into(holder.icon);

            holder.name.setText(game.g_name);

            // 设置点击事件

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the game captured at bind time; since the listener is replaced on every
                    // bind, a recycled row launches the game now shown in it.
                    String url = game.g_url;
                    // An empty or missing URL logs an error and closes the dialog without
                    // launching anything.
                    if(CFFP.empty(url)){
                        CFL.error("CFG_ElraNexListDialog","game url is null!");
                        dismiss();
                        return;
                    }

                    // Any URL containing the substring half=1, for example one ending in ?half=1,
                    // opens in the half window; every other URL opens in the full window.
                    if (url.contains("half=1")){
                        ElraNexSDK.startHalfWindowGame(activity,game.g_id,game.g_url);
                    }else {
                        ElraNexSDK.startFullWindowGame(activity,game.g_id,game.g_url);
                    }

                    dismiss();
                }
            });

            return convertView;
        }

        public final class ViewHolder {
            public ImageView icon;
            public TextView name;

            public ViewHolder(View view) {
                icon = (ImageView) view.findViewById(R.id.image_icon);
                name = (TextView) view.findViewById(R.id.text_name);
            }
        }
    }
}
