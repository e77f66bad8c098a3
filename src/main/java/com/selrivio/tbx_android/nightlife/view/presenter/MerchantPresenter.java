/*
 * Shows a merchant's card in a chat room and carries out what the user picks on it: reporting the
 * merchant, mentioning it in the chat, or opening its info page. showMerchantInfo builds a fresh
 * card through showMerchantInfoDialog, wires an action callback into it and fills it from a
 * BarInfoModel. Reporting goes through a reason menu that is built once and reused. The merchant
 * id reaches that menu through its extras, and the report is sent through the injected report use
 * case before both dialogs close. The card field is shared state, so finishReport dismisses
 * whichever card was opened last.
 */
package com.selrivio.tbx_android.nightlife.view.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.MerchantInfoDialog;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.model.live.UserBrief;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class MerchantPresenter {
    /**
     * Lets the host react to a card action; only action 2 is forwarded here, together with the
     * open card.
     */
    public interface ActionListener {
        void onAction(View v, int action, MerchantInfoDialog dialog);
    }

    private final UseCase<String> reportUseCase;
    private final Context mContext;
    private LiveRepositoryImpl chatRepository;
    /**
     * Report reason menu, created on the first report and reused afterwards, so its items cannot
     * hold a merchant id of their own.
     */
    private ItemDialog retryDialog;
    /**
     * Card currently shown; replaced by each showMerchantInfoDialog call and dismissed after a
     * mention or a report.
     */
    private MerchantInfoDialog merchantInfoDialog;

    @Inject
    public MerchantPresenter(Context context,LiveRepositoryImpl repository,
                          @Named("app_report") UseCase<String> reportUseCase ) {
        this.mContext = context;
        this.reportUseCase = reportUseCase;
        this.chatRepository = repository;
    }

    /**
     * Opens the card through showMerchantInfoDialog, with the bar's turnout, and fills it. For
     * every action, value carries the merchant id.
     */
    public void showMerchantInfo(long roomId, BarInfoModel model, Navigator navigator,ActionListener listener){
        // Creates and shows the card before the callback and fields are set, so merchantInfoDialog
        // is non-null for everything below.
        showMerchantInfoDialog(model.getUsersCount());
        merchantInfoDialog.setListener((view,action,value)->{
            // Actions other than 1, 2 and 4 fall through with no effect.
            switch (action){
                case 1:
                    // report the merchant
                    showReportMenu(value);
                    break;
                case 2:
                    // mention the merchant in the chat room
                    listener.onAction(view,2,merchantInfoDialog);
                    // The saved brief stands for the merchant rather than a person: alias and IM
                    // id are empty, uid is 0, and the id from value goes into bid.
                    UserBrief chatter = new UserBrief();
                    chatter.setChatRoomId(roomId);
                    chatter.setCreateTime(System.currentTimeMillis());
                    chatter.setName(model.getName());
                    chatter.setAlias("");
                    chatter.setNimUid("");
                    chatter.setUid(0L);
                    chatter.setBid(value);
                    chatRepository.saveUserBrief(chatter);
                    merchantInfoDialog.dismiss();
                    break;
                case 4:
                    // open the merchant's info page
                    Intent intent = new Intent();
                    intent.putExtra("barID",value);
                    navigator.startActivity(mContext, MerchantInfoActivity.class,intent);
                    break;
            }
        });
        //set avatar
        merchantInfoDialog.setAvatar(model.getAvatarURL());
        merchantInfoDialog.setMerchantName(model.getName());
        merchantInfoDialog.setLocation(model.getAddress());
        merchantInfoDialog.setExpense(String.valueOf(model.getVirtualCoins()));
        merchantInfoDialog.setMerchantId(model.getBarID());

        merchantInfoDialog.show();
    }

    private void showReportMenu(long bizId){
        // Built only once; later calls reuse the same items and only swap the extras below.
        if (retryDialog == null) {
            retryDialog = new ItemDialog(mContext);
            // Each reason reads bizId from the dialog's extras at click time instead of capturing
            // it, because these lambdas outlive the first call; the Long is unboxed into
            // finishReport's long.
            retryDialog.addItem(R.string.report_reason_1, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_1), (Long) ((ItemDialog)dlg).getExtras().get("bizId")))
                    .addItem(R.string.report_reason_2, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_2),(Long) ((ItemDialog)dlg).getExtras().get("bizId")))
                    .addItem(R.string.report_reason_3, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_3),(Long) ((ItemDialog)dlg).getExtras().get("bizId")))
                    .addItem(R.string.report_reason_4, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_4),(Long) ((ItemDialog)dlg).getExtras().get("bizId")))
                    .addItem(R.string.report_reason_5, ItemDialog.TEXT_COLOR_DARK, (dlg, v) -> finishReport(mContext.getString(R.string.report_reason_5),(Long) ((ItemDialog)dlg).getExtras().get("bizId")))
                    .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dlg, v) -> {
                        dlg.dismiss();
            });
        }
        // Fresh extras on every call make the reused menu report the merchant passed this time,
        // e.g. opening it for 42 after an earlier 17 reports 42.
        Map<String, Object> params = new HashMap<>();
        params.put("bizId", bizId);
        retryDialog.setExtras(params);
        retryDialog.show();
    }

    /**
     * otherUid here is the merchant id taken from the menu's extras; the report is sent, then the
     * menu and the current card close.
     */
    private void finishReport(String reason, long otherUid) {
        sendReport(reason, otherUid);
        retryDialog.dismiss();
        if (merchantInfoDialog != null) {
            merchantInfoDialog.dismiss();
        }
    }

    private void sendReport(String reason, long otherUid) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setString("reason", reason);
        // reportType 2 marks a merchant report; the user card sends 1 for user reports.
        params.setInt("reportType", 2);

        reportUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                // The emitted value is cast to String, and success shows a toast.
                handleReport((String) o);
            }

            public void handleReport(String object) {
                super.onNext(object);
                ToastUtils.showToast(mContext, mContext.getString(R.string.report_success));
            }

            @Override
            public void onError(Throwable exception) {
                // Failures only print a stack trace; no message reaches the user.
                super.onError(exception);
                exception.printStackTrace();
            }
        }, params);
    }

    /**
     * Always creates a new card, replacing the field, and shows it with bizId as its turnout.
     */
    public void showMerchantInfoDialog(long bizId){
        merchantInfoDialog = new MerchantInfoDialog( mContext);
        merchantInfoDialog.setTurnout(bizId);
        merchantInfoDialog.show();
    }
}
