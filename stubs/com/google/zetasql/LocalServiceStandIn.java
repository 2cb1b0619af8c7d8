/*
 * Hands out ids from one counter shared by catalogs, resume locations and prepared statements, so
 * no id repeats across the three maps. Evaluation, single or streamed, only looks the statement up
 * and then fails. A streamed failure closes the stream, so later batches and completion are
 * dropped.
 */
package com.google.zetasql;

import com.google.protobuf.Empty;
import com.google.zetasql.LocalService.EvaluateRequest;
import com.google.zetasql.LocalService.EvaluateRequestBatch;
import com.google.zetasql.LocalService.EvaluateResponse;
import com.google.zetasql.LocalService.EvaluateResponseBatch;
import com.google.zetasql.LocalService.PrepareRequest;
import com.google.zetasql.LocalService.PrepareResponse;
import com.google.zetasql.LocalService.RegisterCatalogRequest;
import com.google.zetasql.LocalService.RegisterResponse;
import com.google.zetasql.LocalService.UnprepareRequest;
import com.google.zetasql.LocalService.UnregisterRequest;
import com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto;
import com.google.zetasql.ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceImplBase;
import com.google.zetasql.io.grpc.Status;
import com.google.zetasql.io.grpc.StatusRuntimeException;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the local SQL engine that serves {@code ZetaSqlLocalService}; the engine itself
 * can't be had. It keeps for real the handles that the service hands out: the catalogs that
 * RegisterCatalog registers and UnregisterCatalog takes back, the resume locations that
 * RegisterParseResumeLocation registers and UnregisterParseResumeLocation takes back, and the
 * statements that Prepare prepares and Unprepare releases. An unknown handle or id answers
 * NOT_FOUND. It has no SQL engine: evaluating a prepared statement answers UNIMPLEMENTED, and
 * the methods it leaves to its base class (Analyze, BuildSql, FormatSql, ...) answer
 * UNIMPLEMENTED as well.
 */
public class LocalServiceStandIn extends ZetaSqlLocalServiceImplBase {

  private final AtomicLong lastId = new AtomicLong();
  private final Map<Long, RegisterCatalogRequest> catalogs = new ConcurrentHashMap<>();
  private final Map<Long, ParseResumeLocationProto> resumeLocations = new ConcurrentHashMap<>();
  private final Map<Long, String> prepared = new ConcurrentHashMap<>();

  @Override
  public void prepare(PrepareRequest request, StreamObserver<PrepareResponse> responseObserver) {
    long id = lastId.incrementAndGet();
    prepared.put(id, request.getSql());
    responseObserver.onNext(PrepareResponse.newBuilder().setPreparedId(id).build());
    responseObserver.onCompleted();
  }

  @Override
  public void evaluate(EvaluateRequest request, StreamObserver<EvaluateResponse> responseObserver) {
    try {
      responseObserver.onNext(evaluate(request));
      responseObserver.onCompleted();
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
    }
  }

  @Override
  public StreamObserver<EvaluateRequestBatch> evaluateStream(
      StreamObserver<EvaluateResponseBatch> responseObserver) {
    return new StreamObserver<EvaluateRequestBatch>() {
      private boolean closed;

      @Override
      public void onNext(EvaluateRequestBatch batch) {
        if (closed) {
          return;
        }
        EvaluateResponseBatch.Builder responses = EvaluateResponseBatch.newBuilder();
        try {
          for (EvaluateRequest request : batch.getRequestList()) {
            responses.addResponse(evaluate(request));
          }
        } catch (StatusRuntimeException e) {
          closed = true;
          responseObserver.onError(e);
          return;
        }
        responseObserver.onNext(responses.build());
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        if (!closed) {
          responseObserver.onCompleted();
        }
      }
    };
  }

  /** Finds the prepared statement; there is no engine here to evaluate it. */
  private EvaluateResponse evaluate(EvaluateRequest request) {
    String sql = prepared.get(request.getPreparedId());
    if (sql == null) {
      throw notFound("prepared id", request.getPreparedId());
    }
    throw Status.UNIMPLEMENTED
        .withDescription("no SQL engine here to evaluate prepared id " + request.getPreparedId()
            + ": " + sql)
        .asRuntimeException();
  }

  @Override
  public void unprepare(UnprepareRequest request, StreamObserver<Empty> responseObserver) {
    release(prepared, "prepared id", request.getPreparedId(), responseObserver);
  }

  @Override
  public void registerCatalog(
      RegisterCatalogRequest request, StreamObserver<RegisterResponse> responseObserver) {
    register(catalogs, request, responseObserver);
  }

  @Override
  public void registerParseResumeLocation(
      ParseResumeLocationProto request, StreamObserver<RegisterResponse> responseObserver) {
    register(resumeLocations, request, responseObserver);
  }

  @Override
  public void unregisterCatalog(UnregisterRequest request, StreamObserver<Empty> responseObserver) {
    release(catalogs, "catalog", request.getRegisteredId(), responseObserver);
  }

  @Override
  public void unregisterParseResumeLocation(
      UnregisterRequest request, StreamObserver<Empty> responseObserver) {
    release(resumeLocations, "resume location", request.getRegisteredId(), responseObserver);
  }

  private <T> void register(
      Map<Long, T> registered, T request, StreamObserver<RegisterResponse> responseObserver) {
    long id = lastId.incrementAndGet();
    registered.put(id, request);
    responseObserver.onNext(RegisterResponse.newBuilder().setRegisteredId(id).build());
    responseObserver.onCompleted();
  }

  private static void release(
      Map<Long, ?> held, String what, long id, StreamObserver<Empty> responseObserver) {
    if (held.remove(id) == null) {
      responseObserver.onError(notFound(what, id));
      return;
    }
    responseObserver.onNext(Empty.getDefaultInstance());
    responseObserver.onCompleted();
  }

  private static StatusRuntimeException notFound(String what, long id) {
    return Status.NOT_FOUND.withDescription("no " + what + " " + id).asRuntimeException();
  }
}
