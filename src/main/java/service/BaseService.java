package service;

/**
 * Declares no members; the base class of the services the framework creates.
 */
public abstract class BaseService {
}
