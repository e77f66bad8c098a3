/*
 * Sends a report about another user through the report use case and tells the attached ErrorView
 * when the use case emits a result; failures are only logged. isSelf compares a uid with the
 * signed-in user held by the session repository.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;
import com.selrivio.tbx_android.nightlife.view.ErrorView;

import javax.inject.Inject;
import javax.inject.Named;

public class ReportPresenter implements LiveVerifyPresenter {

  /**
   * Disposed in destroy; it is the only resource this presenter releases.
   */
  private final UseCase<String> reportUseCase;
  private final SessionRepository userRepository;
  private ErrorView view;

  @Inject
  public ReportPresenter(@Named("app_report") UseCase<String> reportUseCase,
      SessionRepository userRepository) {
    this.reportUseCase = reportUseCase;
    this.userRepository = userRepository;
  }

  @Override
  public void start() {

  }

  @Override
  public void destroy() {
    reportUseCase.dispose();
  }

  @Override
  public void attachView(ErrorView view) {
    this.view = view;
  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {

  }

  @Override
  public void stop() {

  }

  /**
   * attachView must run before sendReport, because both callbacks below may reach a view that is still
   * null.
   */
  @Override
  public void sendReport(long otherUID, String reason, String imageURLs, long resourceID,
      int reportType) {
    // A fresh Params for each report: reportType goes as an int, the two ids as longs, and reason
    // and imageURLs as strings.
    Params params = new Params();
    params.setLong("otherUID", otherUID);
    params.setString("reason", reason);
    params.setInt("reportType", reportType);
    params.setString("imageURLs", imageURLs);

    params.setLong("resourceID", resourceID);

    reportUseCase.execute(new DefaultSubscriber<String>() {
      @Override
      public void onNext(String s) {
        super.onNext(s);
        // Runs for each value the use case emits; the string itself is ignored.
        view.showReportSent();
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // The view is not told about a failure, so it gets neither showReportSent nor an error.
        e.printStackTrace();
        Logger2.error("直播间图片预览 举报失败 => errorInfo : {}", e.getMessage());
      }
    }, params);
  }

  @Override
  public boolean isSelf(long uid) {
    boolean verify = (uid == userRepository.getCurrentUser().getUid());
    return verify;
  }
}
