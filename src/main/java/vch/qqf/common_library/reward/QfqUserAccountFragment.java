/*
 * Builds a user center view from the reward dialog layout, with the current coin count and a
 * button that opens the wallet screen.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin.CoinViewModel;
import vch.qqf.common_library.R;

/**
 * The newer user center: the user's coins and the way to the wallet.
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the reward dialog layout; the coin text set next is read once here and is not
        // refreshed while the view lives.
        View view = inflater.inflate(R.layout.qfq_reward_dialog, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText("我的账户");
        ((TextView) view.findViewById(R.id.tv_content)).setText("金币：" + CoinViewModel.getInstance().getCoin());
        TextView action = view.findViewById(R.id.tv_action);
        action.setText("我的钱包");
        action.setOnClickListener(v -> startActivity(new Intent(requireContext(), QfqWalletDialog.class)));
        // Gone rather than invisible, so the unused close button takes no space in the page.
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        return view;
    }
}
