package com.selrivio.tbx_android.data.repository.datasource.relation;

import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Methods taking a map pass it unchanged to the server request. Write operations return a String
 * rather than the server's body.
 */
public abstract interface RelationRepository
{
  public abstract z<RelationEntity> queryRelation(Map<String, Object> paramMap);

  public abstract z<MineConfigEntity> queryMineConfig();

  public abstract z<String> deleteRelation(Map<String, Object> paramMap);

  public abstract z<NearEntity> queryNearby(Map<String, Object> paramMap);

  /**
   * Returns the same RelationEntity type as queryRelation, but from a search request.
   */
  public abstract z<RelationEntity> queryRelationInfo(Map<String, Object> paramMap);

  public abstract z<String> updateRelation(Map<String, Object> paramMap);

  public abstract z<VisitListEntity> queryVisitList(Map<String, Object> paramMap);

  public abstract z<String> removeVisit(Map<String, Object> paramMap);

  public abstract z<VisitSummaryEntity> queryVisitSummary(Map<String, Object> paramMap);

  public abstract z<VisitSummaryEntity> queryVisitSummaryDetail(Map<String, Object> paramMap);

  public abstract z<VisitListEntity> queryVisitHistory(Map<String, Object> paramMap);

  public abstract z<String> clearVisits(Map<String, Object> paramMap);
}
