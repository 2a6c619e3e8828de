package net.torterex.gdf.selfservice;

import java.util.ArrayList;
import java.util.List;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.dataaccessobjects.IQueryDAO;
import net.torterex.gdf.services.BasicServiceContext;

/**
 * What the document, user document and workflow services share: the signed-in caller's context
 * and the DAOs the configuration names for it.
 */
abstract class BaseService {

	protected final BasicServiceContext context;
	protected final DAOContext daoContext;

	BaseService(BasicServiceContext context) {
		this.context = context;
		this.daoContext = DataAccessObjectFactory.getDAOContext(context);
	}

	protected IDocumentDAO documentDAO() {
		return DataAccessObjectFactory.getDocumentDAO(daoContext, null);
	}

	protected IQueryDAO queryDAO() {
		return DataAccessObjectFactory.getQueryDAO(daoContext);
	}

	/**
	 * The documents the filter selects, in the order the query gives them.
	 */
	protected List<DocumentBaseType> find(DocumentFilterType filter) throws Exception {
		List<DocumentBaseType> documents = new ArrayList<DocumentBaseType>();
		for (DocumentBaseType document : queryDAO().getDocumentsByFilter(filter, true).getDocuments()) {
			documents.add(document);
		}
		return documents;
	}
}
