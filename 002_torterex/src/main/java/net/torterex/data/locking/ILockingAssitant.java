package net.torterex.data.locking;

import java.util.Date;

/**
 * Interface which should be implemented to be used by LockingHelper<br><br>
 */
public interface ILockingAssitant
{
  /**
   * Extract loading time.
   *
   * @param document The document object from which the loading time should be
   *        extracted.
   *
   * @return Loading time of the document or null when loading time is unknown
   */
  public Date getLoadingTime(Object document);

  /**
   *  Extract object id.
   *
   * @param document The document object from which the object id should be
   *        extracted.
   *
   * @return Object id of the given document - or null if the document id is
   *         not valid or nil
   */
  public String getObjectId(Object document);

  /**
   * Creates new document object which content is reloaded from the DB
   * representing the same document. The id of the two objects must be the
   * same.
   *
   * @param document The document object containing the id of the desired
   *        document.
   *
   * @return A document object with the same unique id as the given one and
   *         reloaded content.
   */
  public Object reloadObject(Object document);

  /**
   * Normalizes given id.<br><br>
   * Sometimes two ids representing the same document may be different - case
   * sensitive/insensitive or prepended with white spaces, etc
   * This method should transform the id into unique format. It should be
   * always the same for a single document.
   *
   * @param id The id which should be normalized.
   *
   * @return The same id in normalized format.
   */
  public String normalizeId(String id);
}
