/*
 * Declares the relation and visitor operations that RelationDataSource serves, each returning an
 * Observable. Most take a parameter map and emit a typed entity, while addBlack, recordVisit,
 * removeVisit and clearBbShowVisits emit a String instead of an entity.
 */
package com.selrivio.tbx_android.data.repository.datasource.relation;

import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;

import io.reactivex.Observable;

import java.util.Map;

public abstract interface RelationRepository
{
  public abstract Observable<RelationEntity> queryRelation(Map<String, Object> params);

  /**
   * The one operation that takes no parameter map.
   */
  public abstract Observable<MineConfigEntity> queryMineConfig();

  public abstract Observable<String> addBlack(Map<String, Object> params);

  public abstract Observable<NearEntity> queryNearby(Map<String, Object> params);

  public abstract Observable<RelationEntity> searchRelations(Map<String, Object> params);

  public abstract Observable<String> recordVisit(Map<String, Object> params);

  public abstract Observable<VisitListEntity> queryVisitList(Map<String, Object> params);

  public abstract Observable<String> removeVisit(Map<String, Object> params);

  public abstract Observable<VisitSummaryEntity> queryVisitSummary(Map<String, Object> params);

  /**
   * The BbShow variants match the plain visitor summary and list in their types but are separate
   * operations.
   */
  public abstract Observable<VisitSummaryEntity> queryBbShowVisitSummary(Map<String, Object> params);

  public abstract Observable<VisitListEntity> queryBbShowVisitList(Map<String, Object> params);

  public abstract Observable<String> clearBbShowVisits(Map<String, Object> params);
}
