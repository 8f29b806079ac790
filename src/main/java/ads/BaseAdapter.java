package ads;
public abstract class BaseAdapter {}
