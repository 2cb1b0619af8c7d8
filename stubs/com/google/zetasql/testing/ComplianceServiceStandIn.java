package com.google.zetasql.testing;

import com.google.protobuf.Empty;
import com.google.zetasql.ZetaSQLOptionsProto;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceImplBase;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the SQL engine under test that serves {@code SqlComplianceService}; the engine
 * itself can't be had. It keeps for real what it is given: the default time zone that
 * SetDefaultTimeZone sets and the databases that CreateDatabase prepares. It has no SQL engine:
 * ExecuteQuery runs nothing and answers so plainly, naming the query, the databases prepared and
 * the time zone set; GetSupportedLanguageOptions answers empty options, as it supports none.
 */
public class ComplianceServiceStandIn extends SqlComplianceServiceImplBase {

  private final Set<String> databases = new LinkedHashSet<>();
  private String timeZone = "";

  @Override
  public synchronized void createDatabase(CreateDatabaseRequest request,
      StreamObserver<CreateDatabaseResponse> responseObserver) {
    databases.addAll(request.getDatabaseList());
    responseObserver.onNext(CreateDatabaseResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void executeQuery(ExecuteQueryRequest request,
      StreamObserver<ExecuteQueryResponse> responseObserver) {
    String result = "not run (this stand-in has no SQL engine): " + request.getQuery()
        + "; databases " + databases
        + "; time zone " + (timeZone.isEmpty() ? "not set" : timeZone);
    responseObserver.onNext(ExecuteQueryResponse.newBuilder().setResult(result).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getSupportedLanguageOptions(GetSupportedLanguageOptionsRequest request,
      StreamObserver<ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
    responseObserver.onNext(ZetaSQLOptionsProto.LanguageOptionsProto.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void setDefaultTimeZone(SetDefaultTimeZoneRequest request,
      StreamObserver<Empty> responseObserver) {
    timeZone = request.getTimeZone();
    responseObserver.onNext(Empty.getDefaultInstance());
    responseObserver.onCompleted();
  }
}
