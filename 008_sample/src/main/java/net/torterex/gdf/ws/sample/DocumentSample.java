/*
 * Sample that uses the document service with a principal built straight from command-line
 * credentials. It first requests initiation data for a new case and prints that case's status,
 * then queries the five most recently created case headers and prints case number and subject for
 * each row. Each step has its own catch, and a service exception in either prints its message and
 * stops the run.
 */
package net.torterex.gdf.ws.sample;

import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IBaseDocumentService;
import net.torterex.gdf.services.ServiceFactory;

public class DocumentSample {

  public static void main(String[] args) {
    if (args.length < 2) {
      System.out.println("You must supply username and password as command line parameter to this method!");
      System.out.println("\tExample: java -cp.;..;../lib/* " + DocumentSample.class.getName() + " roger pass");
      return;
    }
    System.out.println("** Testing Document service **");
    
    String user = args[0];
    String pass = args[1];
    System.out.println("\tUser: " + user);

    /* This is a neat way to create a UserPrincipal without much work */
    UserPrincipal principal = ServiceFactory.createLoginPrincipal(user, pass);
    // Passing the principal here ties every later document call to this user.
    IBaseDocumentService documentService = ServiceFactory.getInstance().getBaseDocumentService(principal);
    try {
      // The initiation data comes back as a document set; the first document is cast to CaseType
      // because the case type was requested.
      CaseType newCase =
          (CaseType)documentService.getDocumentInitiationData(null, DocumentTypes.DOC_TYPE_CASE, null).getDocument(0);
      System.out.println("Successfully initiated a case with status : " + newCase.getStatus().getName());
    } catch (GdfServiceException e) {
      System.out.println("Unsuccessful initiation: ");
      System.out.println("\tCause: " + e.getMessage());
      return;
    }

    try {
      DocumentFilterType filter = new DocumentFilterType();
      filter.setDocumentFormType(DocumentTypes.DOC_TYPE_CASE);
      // With the descending sort on _creationDate below, this limit yields the five newest cases.
      filter.setRowsCount(5);
      // The loop below reads values by position, so the order of adding matters: _caseNumber is
      // read as column 0 and _subject as column 1.
      filter.addLoadColumn("_caseNumber");
      filter.addLoadColumn("_subject");
      filter.setSortColumn("_creationDate");
      filter.setSortDescending(true);
      FlexibleDataSetType data = documentService.getDocumentHeaders(filter);
      
      // This count comes from the returned data, not from the requested limit of five.
      System.out.println("Cases retrieved: " + data.getData().getRowsCount());
      System.out.println("===============================");
      for(FlexibleDataRowType row : data.getData().getRows()) {
        System.out.println(row.getColumnValue(0) + " - " + row.getColumnValue(1));
      }
      System.out.println("===============================");
    } catch (GdfServiceException e) {
      System.out.println("Unsuccessful initiation: ");
      System.out.println("\tCause: " + e.getMessage());
      return;
    }
  }
}
